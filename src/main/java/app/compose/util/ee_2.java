package app.compose.util;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import material.Nodes;

/** Small list, random and coroutine helpers, the details screen's section, gradient and action blocks, and the home rows. */
public final class ee_2 {
    private ee_2() {
    }

    /** A random Int in the range; an empty range throws IllegalArgumentException. */
    public static int nextInt(pf.c_2 random, rf.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getStart(), range.getEndInclusive()));
    }

    /** listOf(items). */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /** The list's last index (-1 when empty). */
    public static int lastIndex(List<?> list) {
        return ComposeUtilsKtKt.lastIndex(list);
    }

    /** mutableListOf(item). */
    public static <T> List<T> mutableListOf(T item) {
        return ComposeUtilsKtKt.mutableListOf(item);
    }

    /** Starts block in the caller's thread with receiver and the coroutine as its continuation. */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Object coroutine, Object receiver, Function2<?, ?, ?> block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    /** Debug probe for a suspended coroutine: nothing to record. */
    public static void probeCoroutineSuspended(Object continuation) {
    }

    /** A titled text section of the details screen (ComposeUtilsKt.kt's ExpandableSection). */
    public static void textSection(String title, String text, int gameId, Object composer, int changed) {
        ComposeUtilsKtKt.ExpandableSection(title, text, gameId);
    }

    /** A vertical gradient band (from top to bottom colour) of the given height in dp. */
    public static void gradientBand(long topColor, int height, long bottomColor, Object composer, int changed, int defaults) {
        Nodes.leaf("Box", null);
    }

    /** The details' extra content (cheats, soundtrack, trailer...): CommonUtils' grid below the details draws it. */
    public static void extraContent(Object gameDetailDTO, Object viewModel, Object navController, Object composer, int changed) {
    }

    /** The home rows: ComposeUtilsKt.kt's HomeSduiContent. */
    public static void homeRows(Object homeSDUI, Object viewModel, Object navController, Object composer, int changed) {
        ComposeUtilsKtKt.HomeSduiContent((com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI) homeSDUI, (app.mivetor.MainViewModel) viewModel, (x4.p_2) navController);
    }

    /** The default top bar (ComposeUtilsKt.kt's ViewModelButton). */
    public static void topBar(Object viewModel, Object composer, int changed) {
        ComposeUtilsKtKt.ViewModelButton((app.mivetor.MainViewModel) viewModel);
    }
}
