/*
 * Singleton rb.d_2 whose static initializer chains t7.h0_2 calls over the field names
 * detectorOptions and errorCode, with indices 1 and 2 and EncodingConfig.DEFAULT.
 */
package app.support;

import androidx.lifecycle.e_2;

public final class DetectorOptionsEncoder implements rb.d_2 {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        t7.h0_2.u(2, EncodingConfig.DEFAULT,
                t7.h0_2.s(1, EncodingConfig.DEFAULT,
                        rb.c_2.a("detectorOptions"),
                        "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        e_2.G(value);
        rb.e_2 out = (rb.e_2) context;
        throw null;
    }
}
