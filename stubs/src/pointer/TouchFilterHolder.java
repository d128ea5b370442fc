// Stand-in for Compose UI's PointerInteropFilter: holds its onTouchEvent filter.
package pointer;

public class TouchFilterHolder {
    public functions.ViewFactoryParams onTouchEvent;
}
