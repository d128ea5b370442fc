// Stand-in for Compose runtime's MutableState implementation base (named form): set() writes the value.
package runtime;

public abstract class HolderImpl {
    public abstract void set(Object value);
}
