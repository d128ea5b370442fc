// Stand-in for Compose runtime's RememberObserver: a remembered value told when it enters and
// leaves the composition (effects use it).
package t0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
