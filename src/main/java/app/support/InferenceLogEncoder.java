/*
 * Singleton rb.d_2 whose static initializer chains t7.h0_2 calls over the field names
 * inferenceCommonLogEvent, options and imageInfo, with indices 1 through 3 and
 * EncodingConfig.DEFAULT.
 */
package app.support;

import androidx.lifecycle.e_2;

public final class InferenceLogEncoder implements rb.d_2 {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        t7.h0_2.u(3, EncodingConfig.DEFAULT,
                t7.h0_2.s(2, EncodingConfig.DEFAULT,
                        t7.h0_2.s(1, EncodingConfig.DEFAULT,
                                rb.c_2.a("inferenceCommonLogEvent"),
                                "options"),
                        "imageInfo"));
    }

    @Override
    public final void a(Object value, Object context) {
        e_2.G(value);
        // Any context that is not an rb.e_2 makes this cast throw.
        rb.e_2 encoderContext = (rb.e_2) context;
        throw null;
    }
}
