// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name: q = asMutableMap.
package jd;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map q(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
