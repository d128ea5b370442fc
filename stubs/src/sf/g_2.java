// Stand-in for kotlin.reflect.KProperty under its short name.
package sf;

public interface g_2<R> extends kotlin.reflect.KProperty<R> {
}
