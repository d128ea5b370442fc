// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its short name: b is the default
// buffer capacity (BUFFERED).
package yf;

public final class f_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private f_2() {
    }
}
