// Stand-in for the app-open ad's default on-show-complete callback: nothing to do.
package callbacks;

public final class DefaultShowCallback implements app.mivetor.DismissListener {
    @Override
    public void onDismissed() {
    }
}
