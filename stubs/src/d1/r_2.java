// Stand-in for Compose runtime's SnapshotStateList (short name): a plain list.
package d1;

public class r_2 extends java.util.ArrayList<Object> {
}
