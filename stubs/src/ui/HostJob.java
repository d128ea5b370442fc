// The job of a host's effects: like kotlinx's SupervisorJob (one failing effect does not cancel the
// others), and a kotlinx.coroutines.Job as ComposerUtils expects.
package ui;

public final class HostJob extends wf.z0_2 {
    public HostJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
