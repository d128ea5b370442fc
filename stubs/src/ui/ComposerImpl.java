// Stand-in for Compose runtime's ComposerImpl (another name); the host creates this one, so it is
// every composer name at once. The work is in t0.p_2.
package ui;

public class ComposerImpl extends runtime.ComposerImpl implements ui.Composer {
    public ComposerImpl(ContentHostView host) {
        super(host);
    }
}
