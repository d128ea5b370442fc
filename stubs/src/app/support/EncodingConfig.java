// Stand-in for Firebase encoders' Protobuf.IntEncoding: how a protobuf int field is written.
package app.support;

public enum EncodingConfig {
    DEFAULT,
    SIGNED,
    FIXED
}
