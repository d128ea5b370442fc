// Stand-in for kotlin.jvm.internal.Lambda under its short name: a served Lambda of the given arity.
package mf;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> implements g_2<R> {
    public j_2(int arity) {
        super(arity);
    }

    @Override
    public int d() {
        return getArity();
    }
}
