// Stand-in for androidx.collection's MutableScatterSet (short name).
package p;

public class g0_2 extends m0 {
}
