// Stand-in for kotlinx.coroutines.Job under its short name.
package wf;

public interface w0_2 extends kotlinx.coroutines.Job {
}
