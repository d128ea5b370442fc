// Stand-in for Compose runtime's CompositionLocal (short name): a key whose value the composer looks
// up among the providers around the call, else the default (a Function0 called each time, or a value).
package t0;

import kotlin.jvm.functions.Function0;

public class o3_2<T> {
    private final Object defaultValue;

    public o3_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default comes from the factory, called each time it is needed. */
    public o3_2(Function0<? extends T> defaultFactory, boolean factory) {
        this.defaultValue = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return (T) (defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue);
    }

    /** The value here (inside the running composition), else the default. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        p_2 composer = p_2.current();
        return composer != null ? (T) composer.consume(this) : defaultValue();
    }

    /** local provides value (Kotlin: the infix provides in androidx.compose.runtime). */
    public ProvidedValue providesValue(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
