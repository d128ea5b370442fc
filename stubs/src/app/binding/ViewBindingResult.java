// Stand-in for AndroidX viewbinding's ViewBinding: root() is the inflated layout's root view.
package app.binding;

public interface ViewBindingResult {
    android.view.View root();
}
