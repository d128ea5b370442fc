// Stand-in for Compose runtime's DisposableEffectResult (short name): run() is the onDispose block.
package t0;

public interface n0 extends composition.Disposable {
}
