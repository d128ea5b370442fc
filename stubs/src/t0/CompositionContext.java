// Stand-in for Compose runtime's CompositionContext (the recomposer side): h() is the coroutine
// context that effects run in (the host's scope: a job cancelled with the host, on the main looper).
package t0;

public class CompositionContext {
    private final ui.ContentHostView host;

    public CompositionContext(ui.ContentHostView host) {
        this.host = host;
    }

    public df.h_2 h() {
        return host.effectContext();
    }
}
