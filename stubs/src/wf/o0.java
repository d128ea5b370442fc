// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short name.
package wf;

public abstract class o0 extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements df.f_2 {
}
