/*
 * Builds the 24 by 24 vector icon named Filled.Search on first use and caches it in a static
 * field, so later calls return the same s1.e_2 without rebuilding it.
 */
package app.support;

import java.util.ArrayList;

public abstract class SearchIconHolder {
    public static s1.e_2 cachedSearchIcon;

    public static final s1.e_2 getSearchIcon() {
        s1.e_2 cached = cachedSearchIcon;
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = s1.f0_2.a;
        int colorDefault = m1.u_2.e;
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        cc.c_2 config = new cc.c_2(3);
        // The first sub-path ends at the first q call, mixing two-argument calls with six-argument
        // r and s calls.
        config.z(15.5f, 14.0f);
        config.w(-0.79f);
        config.y(-0.28f, -0.27f);
        config.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        config.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        config.A(3.0f, 5.91f, 3.0f, 9.5f);
        config.A(5.91f, 16.0f, 9.5f, 16.0f);
        config.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        config.y(0.27f, 0.28f);
        config.E(0.79f);
        config.y(5.0f, 4.99f);
        config.x(20.49f, 19.0f);
        config.y(-4.99f, -5.0f);
        config.q();
        // The second sub-path starts from (9.5, 14) and uses only r and A calls before its own q.
        config.z(9.5f, 14.0f);
        config.r(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        config.A(7.01f, 5.0f, 9.5f, 5.0f);
        config.A(14.0f, 7.01f, 14.0f, 9.5f);
        config.A(11.99f, 14.0f, 9.5f, 14.0f);
        config.q();

        // The paths recorded in config.M go to s1.d_2.c together with the brush, and d then builds
        // the icon that gets cached.
        ArrayList paths = (ArrayList) config.M;
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedSearchIcon = result;
        return result;
    }
}
