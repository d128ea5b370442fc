// Stand-in for Compose runtime's CompositionLocal (short name): a key whose value the composer looks
// up among the providers around the call, else the default (a Function0 called each time, or a value).
// Plain (not generic), since the Kotlin files name it raw; runtime.LocalProvider<T> is the typed face.
package t0;

import kotlin.jvm.functions.Function0;

public class o3_2 {
    private final Object defaultValue;

    public o3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default comes from the factory, called each time it is needed. */
    public o3_2(Function0<?> defaultFactory, boolean factory) {
        this.defaultValue = defaultFactory;
    }

    public Object defaultValue() {
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }

    /** The value here (inside the running composition), else the default. */
    public Object getCurrent() {
        p_2 composer = p_2.current();
        return composer != null ? composer.consume(this) : defaultValue();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
