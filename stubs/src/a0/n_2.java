// Stand-in for Compose foundation's LazyGridItemScope (short name).
package a0;

public interface n_2 {
}
