// Stand-in for Compose runtime's Composer interface (short name): every composer name is a subtype.
package t0;

public interface l_2 {
}
