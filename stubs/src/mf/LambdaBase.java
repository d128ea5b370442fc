// Stand-in for kotlin.jvm.internal.Lambda under this name, for Kotlin subclasses (not generic; the
// one Lambda stand-in is mf.j_2).
package mf;

public abstract class LambdaBase extends j_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
