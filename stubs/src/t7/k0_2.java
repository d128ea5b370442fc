// Stand-in for the Mobile Ads interstitial delegate (short name): B1 sets its full-screen callback.
package t7;

public abstract class k0_2 {
    public abstract void setCallback(s_2 wrapper);

    public final void B1(s_2 wrapper) {
        setCallback(wrapper);
    }
}
