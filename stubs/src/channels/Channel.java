// Stand-in for kotlinx.coroutines.channels.BufferedChannel under this name: the served channel;
// M is its undelivered-element handler (yf.c_2 is the same class under its short name).
package channels;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Channel extends kotlinx.coroutines.channels.BufferedChannel {
    public final lf.c_2 M;

    public Channel(int capacity, lf.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.M = onUndeliveredElement;
    }
}
