// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its short name: l is the
// served CHANNEL_CLOSED marker.
package yf;

public final class e_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private e_2() {
    }
}
