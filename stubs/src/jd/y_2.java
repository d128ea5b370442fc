// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name: q = asMutableMap; a, f, h, l, e are
// AppUtilsKt.kt's composables merged under the name (advert banner, loading, stats, search bar, language row).
package jd;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map q(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** The advert banner between sections (AppUtilsKt.kt's AdvertBanner). */
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        app.details.AppUtilsKtKt.AdvertBanner((f1.n_2) modifier, (t0.l_2) composer, changed, defaults);
    }

    /** The loading screen. */
    public static void f(Object composer, int changed) {
        app.details.AppUtilsKtKt.LoadingIndicator((t0.l_2) composer, changed);
    }

    /** The details' stats card (AppUtilsKt.kt's GameDetailStats). */
    public static void h(Object gameDetailDTO, Object composer, int changed) {
        app.details.AppUtilsKtKt.GameDetailStats((com.talrotor.gamesfrom.network.GameDetailDTO) gameDetailDTO, (t0.l_2) composer, changed);
    }

    /** The search bar (AppUtilsKt.kt's SearchAppBar). */
    public static void l(String text, kotlin.jvm.functions.Function1<? super String, ?> onTextChange, Object onClose,
            kotlin.jvm.functions.Function1<? super String, ?> onSearch, Object composer, int changed) {
        app.details.AppUtilsKtKt.SearchAppBar(text, (lf.c_2) onTextChange, (lf.a_2) onClose, (lf.c_2) onSearch, (t0.l_2) composer, changed);
    }

    /** The settings' language row (AppUtilsKt.kt's LanguageSettingRow). */
    public static void e(Object viewModel, Object composer, int changed) {
        app.details.AppUtilsKtKt.LanguageSettingRow((app.screen.ScreenController) viewModel, (t0.l_2) composer, changed);
    }
}
