// Stand-in for Kotlin's synchronized lazy (lazy { }) under its short name: delegates to kotlin.LazyKt.
package ze;

public class l_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
