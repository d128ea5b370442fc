// Stand-in for Compose UI's ViewConfiguration: the platform's touch timeouts and slop.
package app.dispatch;

@SuppressWarnings("deprecation")
public final class ViewSettings {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
    public final float touchSlop = android.view.ViewConfiguration.getTouchSlop();
}
