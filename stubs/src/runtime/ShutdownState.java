// Stand-in for Compose runtime's Recomposer shutdown state: a lock, the close cause and the phase.
package runtime;

public class ShutdownState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final Phase phase = new Phase();

    public static final class Phase {
        public volatile ShutdownPhase value = ShutdownPhase.Inactive;

        public void update(ShutdownPhase newValue) {
            value = newValue;
        }
    }
}
