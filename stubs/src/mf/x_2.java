// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(Class) gives the class's KClass.
package mf;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }

    public static sf.b_2 a(Class<?> jClass) {
        return sf.b_2.of(jClass);
    }
}
