// Stand-in for kotlin.Lazy under this name.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
