// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name: of(Class) gives a
// runtime.ClassRef, a KClass that hands every question to the served one (as sf.b_2 does).
package runtime;

public final class ClassRefs {
    public static <T> ClassRef<T> of(Class<T> jClass) {
        return new Ref<>(jClass);
    }

    static final class Ref<T> extends sf.b_2.Ref<T> implements ClassRef<T> {
        Ref(Class<T> jClass) {
            super(jClass);
        }
    }
}
