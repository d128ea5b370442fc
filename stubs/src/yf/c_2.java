// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short name (the one class,
// channels.Channel).
package yf;

public class c_2 extends channels.Channel {
    public c_2(int capacity, lf.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
