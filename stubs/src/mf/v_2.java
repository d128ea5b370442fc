// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name: L is the element.
package mf;

public final class v_2 implements java.io.Serializable {
    public long L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
