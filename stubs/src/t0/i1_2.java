// Stand-in for Compose runtime's MutableState (short name): a state that can be written.
package t0;

public interface i1_2<T> extends n3_2<T> {
    void setValue(T value);
}
