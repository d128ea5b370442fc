/*
 * Singleton rb.d_2 whose static initializer chains t7.h0_2 calls over the field names category,
 * classificationConfidence, trackingId and labelCount, with indices 1 through 4 and
 * EncodingConfig.DEFAULT throughout.
 */
package app.support;

import androidx.lifecycle.e_2;

public final class CategoryEncoder implements rb.d_2 {
    public static final CategoryEncoder INSTANCE = new CategoryEncoder();

    static {
        t7.h0_2.u(4, EncodingConfig.DEFAULT,
                t7.h0_2.s(3, EncodingConfig.DEFAULT,
                        t7.h0_2.s(2, EncodingConfig.DEFAULT,
                                t7.h0_2.s(1, EncodingConfig.DEFAULT,
                                        rb.c_2.a("category"),
                                        "classificationConfidence"),
                                "trackingId"),
                        "labelCount"));
    }

    @Override
    public final void a(Object value, Object context) {
        e_2.G(value);
        // This cast throws ClassCastException for any context that is not an rb.e_2.
        rb.e_2 out = (rb.e_2) context;
        throw null;
    }
}
