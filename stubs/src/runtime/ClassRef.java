// Stand-in for kotlin.reflect.KClass under this name (see sf.b_2).
package runtime;

public interface ClassRef<T> extends sf.b_2<T> {
}
