// Stand-in for Compose runtime's DisposableEffectResult: run() is the onDispose block.
package composition;

public interface Disposable {
    void run();
}
