// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name.
package df;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
