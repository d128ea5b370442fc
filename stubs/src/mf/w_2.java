// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: L is the element.
package mf;

public final class w_2<T> implements java.io.Serializable {
    public T L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
