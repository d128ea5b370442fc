// Stand-in for kotlinx.coroutines.CoroutineScope under this name (the short-named scope, wf.w_2).
package coroutines;

public interface CoroutineScopeHost extends wf.w_2 {
}
