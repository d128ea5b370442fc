// Stand-in for Compose runtime's ComposerImpl (named form); the work is in t0.p_2.
package t0;

public class ComposerImpl extends p_2 {
    public ComposerImpl(ui.ContentHostView host) {
        super(host);
    }
}
