// Stand-in for a merged helper class under this name: the view model's coroutine scope (AndroidX
// viewModelScope) and the Compose layout helpers of o8.a_2 (materializeModifier, Updater.set).
package coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.y0_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> T materializeModifier(Object composer, T modifier) {
        return o8.a_2.s(composer, modifier);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        o8.a_2.v(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        o8.a_2.v(composer, value, setter);
    }

    public static void invalidApplier() {
        o8.a_2.n();
    }
}
