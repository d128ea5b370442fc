// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name: q = asMutableMap; a, f, h, l, e are
// app composables merged under the name (spacer, loading, platforms, search bar, language row).
package jd;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map q(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** A spacer between sections (UiScreens.kt). */
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        material.Nodes.leaf("Spacer", material.Nodes.isDefault(defaults, 0) ? null : modifier);
    }

    /** The loading screen. */
    public static void f(Object composer, int changed) {
        details.DetailsHelpersKt.LoadingScreen();
    }

    /** The details' platforms, one text each. */
    public static void h(Object gameDetailDTO, Object composer, int changed) {
        String platforms = ((com.talrotor.gamesfrom.network.GameDetailDTO) gameDetailDTO).getPlatforms();
        material.Nodes.open("Row", null);
        for (String platform : platforms.split(",")) {
            if (!platform.trim().isEmpty()) {
                material.Nodes.text(platform.trim(), null);
            }
        }
        material.Nodes.close();
    }

    /** The search bar: a field with the text, a search button (onSearch gets the text) and a close button. */
    public static void l(String text, kotlin.jvm.functions.Function1<? super String, ?> onTextChange, Object onClose,
            kotlin.jvm.functions.Function1<? super String, ?> onSearch, Object composer, int changed) {
        material.Nodes.open("Row", null);
        material.Nodes.textField(text, onTextChange, null, null);
        material.Nodes.open("Button", null).onClick = () -> onSearch.invoke(text);
        material.Nodes.icon("Search", "Search", null);
        material.Nodes.close();
        material.Nodes.open("Button", null).onClick = (kotlin.jvm.functions.Function0<?>) onClose;
        material.Nodes.icon("Close", "Close", null);
        material.Nodes.close();
        material.Nodes.close();
    }

    /** The settings' language row: the label and the language in use. */
    public static void e(Object viewModel, Object composer, int changed) {
        material.Nodes.open("Row", null);
        material.Nodes.text(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.language, composer), null);
        material.Nodes.text(java.util.Locale.getDefault().getDisplayLanguage(), null);
        material.Nodes.close();
    }
}
