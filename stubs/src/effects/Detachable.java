// What a view-attached helper undoes when its effect leaves (insets.InsetsHolder: its listener on the view).
package effects;

public interface Detachable {
    void detach(android.view.View view);
}
