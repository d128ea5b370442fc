/*
 * Singleton rb.d_2 whose static initializer chains t7.h0_2 calls over five field names: errorCode,
 * hasResult, isColdCall, imageInfo and detectorOptions. The calls use indices 1 through 5, each
 * with EncodingConfig.DEFAULT.
 */
package app.support;

import androidx.lifecycle.e_2;

public final class ErrorCodeEncoder2 implements rb.d_2 {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        t7.h0_2.u(5, EncodingConfig.DEFAULT,
                t7.h0_2.s(4, EncodingConfig.DEFAULT,
                        t7.h0_2.s(3, EncodingConfig.DEFAULT,
                                t7.h0_2.s(2, EncodingConfig.DEFAULT,
                                        t7.h0_2.s(1, EncodingConfig.DEFAULT,
                                                rb.c_2.a("errorCode"),
                                                "hasResult"),
                                        "isColdCall"),
                                "imageInfo"),
                        "detectorOptions"));
    }

    @Override
    public final void a(Object value, Object context) {
        e_2.G(value);
        // This cast throws ClassCastException for any context that is not an rb.e_2.
        rb.e_2 encoderContext = (rb.e_2) context;
        throw null;
    }
}
