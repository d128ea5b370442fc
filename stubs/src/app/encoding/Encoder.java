// Stand-in for Firebase encoders' DataEncoder: the type EncoderRegistry keeps (no member is called).
package app.encoding;

public interface Encoder {
}
