// Stand-in for Compose runtime's State (short name): a value the composition reads.
package t0;

public interface n3_2<T> {
    T getValue();
}
