// Stand-in for kotlin.jvm.internal.Lambda under this name (see lambdas.LambdaBase).
package runtime;

public abstract class LambdaBase<R> extends lambdas.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
