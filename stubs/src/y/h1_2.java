// Stand-in for Compose foundation's PaddingValues (short name); the Kotlin PaddingValues implements it.
package y;

public interface h1_2 {
}
