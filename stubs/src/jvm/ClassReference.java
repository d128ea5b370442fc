// Stand-in for kotlin.jvm.internal.ClassReference under this name: of(Class) gives the KClass (sf.b_2).
package jvm;

public final class ClassReference {
    private ClassReference() {
    }

    public static <T> sf.b_2<T> of(Class<T> jClass) {
        return sf.b_2.of(jClass);
    }
}
