/*
 * Lazy-list item content. For the item at index it reads labels[index], upper-cases and trims it,
 * and draws a matching control. TRIANGLE, SQUARE, X and CIRCLE become ShapeButtons sized by
 * iconSize. L1-L3 and R1-R3 become action buttons or labels, and UP, DOWN, LEFT and RIGHT become
 * ArrowIcon. Any other label is drawn as plain text. Each drawn item then ends with a call built
 * from spacing, unless the changed bits lead to the skip branch instead.
 */
package app.ui.shapes;

import lazy.ItemScope;

import ui.ModifierCompanion;

import java.util.List;
import java.util.Locale;

import app.details.AppUtilsKt;
import app.details.SharedUtilsKt;

import text.TextComposables;

import theme.ThemeColors;
import theme.ThemeLocals;

import font.TextWeight;

import runtime.Composer;
import runtime.ComposerImpl;

import app.screens.ComposeUtilsKt;
import util.DimensionUtils;
import app.screens.UiScreensKt;

import app.support.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ShapeListContent extends Lambda implements Function4 {
    public final List labels;
    public final IconSize iconSize;
    /**
     * Only bits 7 to 9 of this value reach the shape buttons: it is shifted right by 6 and masked
     * with 14 before being merged into their flags.
     */
    public final int changedFlags;
    public final int spacing;

    public ShapeListContent(List labels, IconSize iconSize, int changedFlags, int spacing) {
        super(4);
        this.labels = labels;
        this.iconSize = iconSize;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        int i = 4;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        IconSize iconSize = this.iconSize;
        // When neither bit of mask 6 is set, the result of g(itemScope) adds 4 if true or 2 if
        // false. The next check does the same for the index under mask 48, adding 32 or 16.
        if ((changed & 6) == 0) {
            if (!((ComposerImpl) composer).g(itemScope)) {
                i = 2;
            }
            changed |= i;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. P() is taken only when those bits read exactly 146
        // and A() returns true. Example: changed 0, with g and e both false, becomes 2 | 16 = 18,
        // and 18 & 147 = 18, so the label is drawn.
        if ((changed & 147) != 146 || !((ComposerImpl) composer).A()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, and trimming
            // lets padded labels match, so " l1 " becomes "L1". An index outside labels throws
            // IndexOutOfBoundsException, and a non-String element throws ClassCastException.
            String upperCase = ((String) this.labels.get(index)).toUpperCase(Locale.ROOT);
            SharedUtilsKt.checkNotNullNamed("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            String string = StringsKt.trim(upperCase).toString();
            // A label whose hash matches a case but whose text does not falls through to the plain-text default.
            switch (string.hashCode()) {
                case -2014578168:
                    if (string.equals("TRIANGLE")) {
                        ((ComposerImpl) composer).W(-681003868);
                        // Worked flags: changedFlags 128 gives 128 >> 6 = 2, then 2 & 14 = 2, then
                        // 2 | 432 = 434. With changedFlags 0 the value is just 432.
                        AppUtilsKt.ShapeButton(iconSize, ShapeType.TRIANGLE, TriangleShapeLambda.INSTANCE, false, composer, ((this.changedFlags >> 6) & 14) | 432, 8);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case -1841345251:
                    if (string.equals("SQUARE")) {
                        ((ComposerImpl) composer).W(-681003973);
                        // SQUARE, X and CIRCLE follow the TRIANGLE pattern and differ only in
                        // ShapeType, the callback and the key passed to W.
                        AppUtilsKt.ShapeButton(iconSize, ShapeType.SQUARE, SquareShapeLambda.INSTANCE, false, composer, ((this.changedFlags >> 6) & 14) | 432, 8);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 88:
                    if (string.equals("X")) {
                        ((ComposerImpl) composer).W(-681003665);
                        AppUtilsKt.ShapeButton(iconSize, ShapeType.X, XShapeLambda.INSTANCE, false, composer, ((this.changedFlags >> 6) & 14) | 432, 8);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2405:
                    if (string.equals("L1")) {
                        ((ComposerImpl) composer).W(-681003565);
                        // Text controls get 0 as their flag argument plus the normalized label. L1
                        // and R1 share this call and the same W key, as do L2/R2 and L3/R3 below.
                        ComposeUtilsKt.ActionButton(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2406:
                    if (string.equals("L2")) {
                        ((ComposerImpl) composer).W(-681003484);
                        UiScreensKt.ActionButton(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2407:
                    if (string.equals("L3")) {
                        ((ComposerImpl) composer).W(-681003403);
                        HomeComposables.ButtonLabel(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2591:
                    if (string.equals("R1")) {
                        ((ComposerImpl) composer).W(-681003565);
                        ComposeUtilsKt.ActionButton(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2592:
                    if (string.equals("R2")) {
                        ((ComposerImpl) composer).W(-681003484);
                        UiScreensKt.ActionButton(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2593:
                    if (string.equals("R3")) {
                        ((ComposerImpl) composer).W(-681003403);
                        HomeComposables.ButtonLabel(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2715:
                    if (string.equals("UP")) {
                        ((ComposerImpl) composer).W(-681003303);
                        // All four direction labels render through ArrowIcon with one shared W
                        // key, so only the text passed in differs.
                        SharedUtilsKt.ArrowIcon(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2104482:
                    if (string.equals("DOWN")) {
                        ((ComposerImpl) composer).W(-681003303);
                        SharedUtilsKt.ArrowIcon(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 2332679:
                    if (string.equals("LEFT")) {
                        ((ComposerImpl) composer).W(-681003303);
                        SharedUtilsKt.ArrowIcon(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 77974012:
                    if (string.equals("RIGHT")) {
                        ((ComposerImpl) composer).W(-681003303);
                        SharedUtilsKt.ArrowIcon(0, (ComposerImpl) composer, string);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                case 1988079824:
                    if (string.equals("CIRCLE")) {
                        ((ComposerImpl) composer).W(-681003763);
                        AppUtilsKt.ShapeButton(iconSize, ShapeType.CIRCLE, CircleShapeLambda.INSTANCE, false, composer, ((this.changedFlags >> 6) & 14) | 432, 8);
                        ((ComposerImpl) composer).r(false);
                        break;
                    }
                default:
                    ((ComposerImpl) composer).W(-681003226);
                    // Fallback for any label that matched no case. The normalized string is shown
                    // at 12 dp in the theme's primary color with TextWeight.LABEL.
                    TextComposables.Text(string, androidx.compose.foundation.layout.a_2.m(0.0f, 6, 1), ((ThemeColors) ((ComposerImpl) composer).l(ThemeLocals.LOCAL_COLORS)).primary, DimensionUtils.dp(12), null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    ((ComposerImpl) composer).r(false);
                    break;
            }
            // Runs after whichever branch drew the label, with a modifier built from spacing. It
            // is not reached when the P() branch is taken.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, this.spacing), composer);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
