// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under its short name: the served JobImpl.
package wf;

public class z0_2 extends kotlinx.coroutines.JobImpl {
    public z0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
