// Stand-in for kotlin.coroutines.CoroutineContext under this name (a df.h_2).
package context;

public interface Scope extends df.h_2 {
}
