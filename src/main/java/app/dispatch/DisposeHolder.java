// The dispose handle of a frame callback (as Compose's): its dispatch lambda (kind 1) removes the callback.
package app.dispatch;

public class DisposeHolder {
    public final Handle handle;

    public DisposeHolder(LambdaDispatch dispatch) {
        this.handle = new Handle(dispatch);
    }

    public static final class Handle {
        public final LambdaDispatch dispatch;

        public Handle(LambdaDispatch dispatch) {
            this.dispatch = dispatch;
        }
    }
}
