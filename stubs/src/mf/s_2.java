// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name: L is the element.
package mf;

public final class s_2 implements java.io.Serializable {
    public boolean L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
