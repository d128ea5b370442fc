// Stand-in for Coil's ViewSizeResolver (short name).
package t6;

public abstract class e_2 {
}
