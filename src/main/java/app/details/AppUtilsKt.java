package app.details;

// The statics the Java files call as AppUtilsKt (AppUtilsKt.kt's own functions are in AppUtilsKtKt).
public final class AppUtilsKt {
    // The space under the details content.
    public static void DetailFooter(Object modifier, t0.l_2 composer, int changed, int defaults) {
        ui.Host.leaf("Spacer", null);
    }

    // What a details screen shows before its game is loaded.
    public static void EmptyContent(t0.l_2 composer, int changed) {
        q0.p2_2.b(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.loading, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
