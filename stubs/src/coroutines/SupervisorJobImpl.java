// Stand-in for kotlinx.coroutines' SupervisorJob implementation under this name: a served JobImpl
// that a failing child does not cancel.
package coroutines;

public class SupervisorJobImpl extends wf.z0_2 {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
