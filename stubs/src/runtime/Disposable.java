// Stand-in for Compose runtime's DisposableEffectResult (another name; see composition.Disposable).
package runtime;

public interface Disposable extends composition.Disposable {
}
