// Stand-in for androidx.collection's ScatterSet (short name): a metadata (8 slot bytes a word, top bit set = empty)
// and b the elements; a set with no slots holds one all-empty word.
package p;

public class m0 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];
}
