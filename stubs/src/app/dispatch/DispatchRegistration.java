// Stand-in for a dispatcher registration: handle cancels what was registered.
package app.dispatch;

public final class DispatchRegistration {
    public interface Handle {
        void cancel();
    }

    public final Handle handle;

    public DispatchRegistration(Handle handle) {
        this.handle = handle;
    }
}
