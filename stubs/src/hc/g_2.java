// Stand-in for Compose UI's Alignment.Companion constants (short names), plus the continuation
// interceptor key that the same short class holds.
package hc;

import f1.BiasAlignment;

public final class g_2 {
    /** TopStart */
    public static final f1.g_2 k0 = new BiasAlignment(-1f, -1f);
    /** Center */
    public static final f1.g_2 R = new BiasAlignment(0f, 0f);
    /** BottomCenter */
    public static final f1.g_2 O = new BiasAlignment(0f, 1f);
    /** Top */
    public static final f1.f_2 t0 = new BiasAlignment.V(-1f);
    /** CenterVertically */
    public static final f1.f_2 u0 = new BiasAlignment.V(0f);
    /** Start */
    public static final f1.e_2 w0 = new BiasAlignment.H(-1f);
    /** CenterHorizontally */
    public static final f1.e_2 x0 = new BiasAlignment.H(0f);
    /** ContinuationInterceptor.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<?> i0 = kotlin.coroutines.ContinuationInterceptor.Key;

    private g_2() {
    }
}
