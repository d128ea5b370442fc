// Stand-in for a Compose value-change callback (one value in, nothing out).
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
