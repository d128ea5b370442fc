/*
 * Builds, once at class load, a one-element KProperty array whose only entry is a new mf.q, after
 * first touching x_2.a.
 */
package app.sessions;

import mf.x_2;

public final class SerializerRegistry {
    public static final kotlin.reflect.KProperty[] serializers;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        mf.q reference = new mf.q();
        // Fails fast if x_2.a is null.
        x_2.a.getClass();
        properties[0] = reference;
        serializers = properties;
    }
}
