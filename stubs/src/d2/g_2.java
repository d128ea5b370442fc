// Stand-in for Compose UI's ComposeUiNode interface (short name); n is its companion (d2.f_2 holds
// the constructor and setters).
package d2;

public interface g_2 {
    Object n = new Object();
}
