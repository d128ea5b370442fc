// Stand-in for Compose runtime's State (short name): a value the composition reads. Plain (not
// generic), since the Kotlin files name it raw; androidx.compose.runtime.State<T> is the typed face.
package t0;

public interface n3_2 {
    Object getValue();
}
