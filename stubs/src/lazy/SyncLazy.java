// Stand-in for Kotlin's synchronized lazy under this name: the one lazy class, ze.l_2.
package lazy;

public class SyncLazy<T> extends ze.l_2<T> {
    public SyncLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
