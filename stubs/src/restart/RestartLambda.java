// The restart lambda that a composable leaves in its scope (t0.y1_2.d) to run it again with the same
// arguments. The host here recomposes from its root, so running it asks the host for a new pass.
package restart;

public final class RestartLambda implements lf.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        ((t0.p_2) composer).invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
