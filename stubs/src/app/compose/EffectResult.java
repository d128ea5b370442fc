// Stand-in for Compose runtime's DisposableEffectResult (another name; see composition.Disposable).
package app.compose;

public interface EffectResult extends composition.Disposable {
}
