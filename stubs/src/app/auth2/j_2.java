// Stand-in for Firebase Installations' time utilities (short name): a() = the instance, a = its clock.
package app.auth2;

import java.time.Clock;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final Clock a = Clock.systemUTC();

    public static j_2 a() {
        return INSTANCE;
    }
}
