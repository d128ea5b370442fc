// Stand-in for kotlin.jvm.internal.Lambda under this name: the one Lambda stand-in, mf.j_2.
package lambdas;

public abstract class LambdaBase<R> extends mf.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
