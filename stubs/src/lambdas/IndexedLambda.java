// Stand-in for a merged Kotlin lambda class (index, captured value) under this name; the one index
// the files use (27, MainActivity's lazy) gives back its captured value.
package lambdas;

public final class IndexedLambda extends LambdaBase<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
