package app.compose.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import material.Nodes;

/** Small list, random and coroutine helpers, the details screen's section, gradient and action blocks, and the home rows. */
public final class ee_2 {
    private ee_2() {
    }

    /** A random Int in the range; an empty range throws IllegalArgumentException. */
    public static int H(pf.c_2 random, rf.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getStart(), range.getEndInclusive()));
    }

    /** listOf(items). */
    @SafeVarargs
    public static <T> List<T> F(T... items) {
        return Arrays.asList(items);
    }

    /** The list's last index (-1 when empty). */
    public static int A(List<?> list) {
        return list.size() - 1;
    }

    /** mutableListOf(item). */
    public static <T> List<T> G(T item) {
        List<T> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Starts block in the caller's thread with receiver and the coroutine as its continuation. */
    @SuppressWarnings("unchecked")
    public static Object P(Object coroutine, Object receiver, Function2<?, ?, ?> block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    /** Debug probe for a suspended coroutine: nothing to record. */
    public static void J(Object continuation) {
    }

    /** A titled text section of the details screen. */
    public static void h(String title, String text, int gameId, Object composer, int changed) {
        Nodes.open("Column", null);
        Nodes.text(title, null);
        Nodes.text(text, null);
        Nodes.close();
    }

    /** A vertical gradient band (from top to bottom colour) of the given height in dp. */
    public static void a(long topColor, int height, long bottomColor, Object composer, int changed, int defaults) {
        Nodes.leaf("Box", null);
    }

    /** The details' action buttons: cheats, soundtrack and trailer, as the game has them. */
    public static void j(Object gameDetailDTO, Object viewModel, Object navController, Object composer, int changed) {
        com.talrotor.gamesfrom.network.GameDetailDTO game = (com.talrotor.gamesfrom.network.GameDetailDTO) gameDetailDTO;
        x4.p_2 nav = (x4.p_2) navController;
        int id = game.getId();
        Nodes.open("Row", null);
        if (game.getCheatsEnabled()) {
            Nodes.open("Button", null).onClick = () -> {
                nav.navigate("CHEATS/" + id);
                return kotlin.Unit.INSTANCE;
            };
            Nodes.text(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.cheats, composer), null);
            Nodes.close();
        }
        if (game.getOstEnabled()) {
            Nodes.open("Button", null).onClick = () -> {
                storage.GameSession.INSTANCE.setOstId(id);
                storage.AppPreferences.INSTANCE.putInt("ostId", id);
                nav.navigate("OST");
                return kotlin.Unit.INSTANCE;
            };
            Nodes.text(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.ost, composer), null);
            Nodes.close();
        }
        if (!game.getTrailer().isEmpty()) {
            String url = game.getTrailer().get(0);
            Nodes.open("Button", null).onClick = () -> {
                storage.GameSession.INSTANCE.setMediaGameId(id);
                storage.AppPreferences.INSTANCE.putInt("MEDIA_GAME_ID", id);
                storage.AppPreferences.INSTANCE.putString("MEDIA_URL", url);
                storage.AppPreferences.INSTANCE.putString("MEDIA_TYPE", "TRAILER");
                nav.navigate("MULTIMEDIA");
                return kotlin.Unit.INSTANCE;
            };
            Nodes.text(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.trailer, composer), null);
            Nodes.close();
        }
        Nodes.close();
    }

    /** The home rows: ComposeUtilsKt.kt's HomeSduiContent. */
    public static void f(Object homeSDUI, Object viewModel, Object navController, Object composer, int changed) {
        ComposeUtilsKtKt.HomeSduiContent((com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI) homeSDUI, (app.mivetor.MainViewModel) viewModel, (x4.p_2) navController);
    }

    /** The home screen's top-bar actions: none besides the bar's own. */
    /** The default top bar's actions: the theme menu (app.ui.ThemeMenuContent's bar mode) in a row. */
    public static void b(Object viewModel, Object composer, int changed) {
        Nodes.open("Row", null);
        new app.ui.ThemeMenuContent((app.mivetor.MainViewModel) viewModel, 2)
                .renderContent(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (t0.l_2) composer, changed);
        Nodes.close();
    }
}
