// Stand-in for Firebase Sessions' ApplicationInfo (short name): the app id it reports under.
package fc;

public final class b_2 {
    public final String appId;

    public b_2(String appId) {
        this.appId = appId;
    }
}
