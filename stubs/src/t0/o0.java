// Stand-in for Compose runtime's DisposableEffectScope (short name): the receiver of a
// DisposableEffect block; composition.EffectScope and runtime.EffectScope are subtypes.
package t0;

public class o0 {
    /** onDispose { ... }: the result that runs the block when the effect leaves. */
    public composition.Disposable onDispose(final kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
