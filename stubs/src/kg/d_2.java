// Stand-in for OkHttp's internal ExchangeCodec (encodes requests, decodes responses on one connection).
package kg;

public interface d_2 {
}
