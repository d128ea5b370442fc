// Stand-in for Compose UI's onDrawWithContent wrapper lambda: draws the content, then runs the block on the scope.
package composables;

import draw.ContentDrawScope;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
