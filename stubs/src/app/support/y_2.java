// Stand-in for Firebase encoders' Protobuf.IntEncoding (short name): the values of EncodingConfig.
package app.support;

public enum y_2 {
    DEFAULT,
    SIGNED,
    FIXED;

    public static EncodingConfig config(Object encoding) {
        return encoding instanceof y_2 ? EncodingConfig.values()[((y_2) encoding).ordinal()] : (EncodingConfig) encoding;
    }
}
