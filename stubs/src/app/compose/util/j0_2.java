// Stand-in for Compose runtime-saveable's rememberSaveable: remembers init()'s value by position,
// made again when an input changes. (The host keeps one composition, so nothing needs saving.)
package app.compose.util;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        t0.p_2 c = (t0.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == t0.p_2.EMPTY) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
