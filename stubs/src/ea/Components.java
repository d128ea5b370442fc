// Stand-in for Firebase's component runtime: one instance of each component class per app.
// a(cls) and get(cls) both answer it.
package ea;

import java.util.HashMap;
import java.util.Map;

public final class Components {
    private final h_2 app;
    private final Map<Class<?>, Object> made = new HashMap<>();

    Components(h_2 app) {
        this.app = app;
    }

    public synchronized Object get(Class<?> cls) {
        Object o = made.get(cls);
        if (o == null) {
            try {
                o = cls.getConstructor(h_2.class).newInstance(app);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            made.put(cls, o);
        }
        return o;
    }

    public Object a(Class<?> cls) {
        return get(cls);
    }
}
