// Stand-in for kotlin.Function (the marker every function type extends) under its short name.
package ze;

public interface c_2<R> extends kotlin.Function<R> {
}
