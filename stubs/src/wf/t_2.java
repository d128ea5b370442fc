// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name.
package wf;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements df.f_2 {
}
