// Stand-in for a value supplier (a Kotlin () -> T) under this name.
package app.coroutines;

public interface Supplier {
    Object get();
}
