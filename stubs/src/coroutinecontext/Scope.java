// Stand-in for kotlin.coroutines.CoroutineContext under this name (a context.Scope, a df.h_2).
package coroutinecontext;

public interface Scope extends context.Scope {
    static Scope of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Scope ? (Scope) context : new df.h_2.Adapter(context);
    }
}
