// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a short name.
package app.util;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static <T> Ref<T> kotlinClassOf(Class<T> jClass) {
        return new Ref<>(jClass);
    }

    public static final class Ref<T> extends sf.b_2.Ref<T> {
        Ref(Class<T> jClass) {
            super(jClass);
        }

        public String simpleName() {
            return getSimpleName();
        }
    }
}
