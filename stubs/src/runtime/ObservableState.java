// Stand-in for Compose runtime's State (another name; see t0.n3_2).
package runtime;

public interface ObservableState extends t0.n3_2 {
}
