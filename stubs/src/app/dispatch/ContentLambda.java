// Stand-in for Compose UI's WrappedComposition content lambda: composes the observer's content.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2<Object, Object, Object> {
    public final ComposeLifecycleObserver observer;
    public final Function2 content;
    public final int kind;

    public ContentLambda(ComposeLifecycleObserver observer, Function2 content, int kind) {
        this.observer = observer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes the content bare, without WrappedComposition's added locals and effects.
        return content.invoke(composer, changed);
    }
}
