// Stand-in for kotlin.jvm.internal.Lambda under the name the app's dispatch lambda extends.
package app.util;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
