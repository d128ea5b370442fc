// Stand-in for Compose UI's PointerInteropFilter: holds its onTouchEvent filter.
package pointer;

public class TouchFilterHolder {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
