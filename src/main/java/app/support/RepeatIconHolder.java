/*
 * Builds the 24 by 24 vector icon named Outlined.Repeat on first use and caches it in a static
 * field, so later calls return the same s1.e_2. Its outline is recorded on a cc.c_2 as two
 * sub-paths, each ended by a q call. The list in config.M then goes with the brush to s1.d_2.c,
 * before d produces the icon.
 */
package app.support;

import java.util.ArrayList;

public abstract class RepeatIconHolder {
    public static s1.e_2 cachedRepeatIcon;

    public static final s1.e_2 getRepeatIcon() {
        s1.e_2 cached = cachedRepeatIcon;
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = s1.f0_2.a;
        int colorDefault = m1.u_2.e;
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        cc.c_2 config = new cc.c_2(3);
        config.z(7.0f, 7.0f);
        config.w(10.0f);
        config.E(3.0f);
        config.y(4.0f, -4.0f);
        config.y(-4.0f, -4.0f);
        config.E(3.0f);
        config.x(5.0f, 5.0f);
        config.E(6.0f);
        config.w(2.0f);
        config.x(7.0f, 7.0f);
        config.q();
        // The second sub-path starts here, after the first q call.
        config.z(17.0f, 17.0f);
        config.x(7.0f, 17.0f);
        config.E(-3.0f);
        config.y(-4.0f, 4.0f);
        config.y(4.0f, 4.0f);
        config.E(-3.0f);
        config.w(12.0f);
        config.E(-6.0f);
        config.w(-2.0f);
        config.E(4.0f);
        config.q();

        ArrayList paths = (ArrayList) config.M;
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedRepeatIcon = result;
        return result;
    }
}
