// Stand-in for Compose runtime's ProvidableCompositionLocal (named form; see t0.o3_2), typed.
package runtime;

public class LocalProvider<T> extends t0.o3_2 {
    public LocalProvider(T defaultValue) {
        super(defaultValue);
    }

    public LocalProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean factory) {
        super(defaultFactory, factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) super.getCurrent();
    }
}
