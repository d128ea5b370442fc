// Stand-in for Compose runtime's ComposerImpl (another name); the work is in t0.p_2.
package runtime;

public class ComposerImpl extends t0.ComposerImpl {
    public ComposerImpl(ui.ContentHostView host) {
        super(host);
    }
}
