// Stand-in for androidx.collection.ArraySet: an insertion-ordered set.
package p;

public class g_2 extends java.util.LinkedHashSet<Object> {
}
