/*
 * Composable lambda for one playlist row, shared by two uses picked by which constructor built it.
 * Built by the first constructor, compose emits a column with the item title, a row of five icon
 * buttons wired to the captured callbacks, and an optional divider; built by the second, it
 * re-invokes SharedUtilsKt.PlaylistItemControls with the same captured arguments. invoke unboxes
 * the composer and change flags and forwards both to compose.
 */
package app.playlist;

import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem;

import kotlin.Unit;

import coroutines.CoroutineScopes;

import details.ItemDividerKt;
import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import helpers.ComposeRowHelper;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.support.ChangedFlags;

import ui.ComposeHelpers;
import ui.Units;

import app.ui2.t_2;
import app.ui2.u_2;
import app.ui2.w0_2;
import app.ui2.y0_2;

public final class PlaylistItemContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the first, 1 for the second; only 0 takes the inline drawing
     * path.
     */
    public final int classId;
    /**
     * Change flags of the enclosing call; bits are shifted out of it to forward each callback's
     * flags to its button.
     */
    public final int $changed;
    public final SoundtrackDTOItem $item;
    public final boolean $showHeader;
    public final Function0 $onAddFavorite;
    public final Function0 $onDownloadImage;
    public final Function0 $onFullScreen;
    public final Function0 $onPlayPause;
    public final Function2 $onVideoSelected;
    public final int $index;
    public final boolean $highlighted;

    public PlaylistItemContent(SoundtrackDTOItem item, boolean showHeader, Function0 onFullScreen, int changed,
            Function0 onPlayPause, Function0 onAddFavorite, Function0 onDownloadImage, Function2 onVideoSelected,
            int index, boolean highlighted) {
        super(2);
        this.classId = 0;
        this.$item = item;
        this.$showHeader = showHeader;
        this.$onFullScreen = onFullScreen;
        this.$changed = changed;
        this.$onPlayPause = onPlayPause;
        this.$onAddFavorite = onAddFavorite;
        this.$onDownloadImage = onDownloadImage;
        this.$onVideoSelected = onVideoSelected;
        this.$index = index;
        this.$highlighted = highlighted;
    }

    /**
     * Same captured values in PlaylistItemControls' argument order; used to call that composable
     * rather than draw inline.
     */
    public PlaylistItemContent(boolean showHeader, Function2 onVideoSelected, Function0 onFullScreen,
            Function0 onPlayPause, Function0 onAddFavorite, Function0 onDownloadImage, SoundtrackDTOItem item,
            int changed, boolean highlighted, int index) {
        super(2);
        this.classId = 1;
        this.$showHeader = showHeader;
        this.$onVideoSelected = onVideoSelected;
        this.$onFullScreen = onFullScreen;
        this.$onPlayPause = onPlayPause;
        this.$onAddFavorite = onAddFavorite;
        this.$onDownloadImage = onDownloadImage;
        this.$item = item;
        this.$changed = changed;
        this.$highlighted = highlighted;
        this.$index = index;
    }

    // classId 0 draws the title and the control row; otherwise the composable is restarted
    public final void compose(Composer composer, int changed) {
        int classId = this.classId;
        int index = $index;
        switch (classId) {
            case 0:
                {
                    // Masking with 0xb keeps the change bits; a result of 2 with the composer
                    // skipping lets the whole group be skipped, e.g. changed 2 gives 2 and may
                    // skip, changed 3 gives 3 and always redraws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onFullScreen = $onFullScreen;
                    Function0 onPlayPause = $onPlayPause;
                    Function0 onAddFavorite = $onAddFavorite;
                    Function0 onDownloadImage = $onDownloadImage;
                    f1.k_2 modifierCompanion = f1.k_2.b;
                    u_2 columnPolicy = t_2.a(y.j_2.c, hc.g_2.w0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = CoroutineScopes.materializeModifier(composer, modifierCompanion);
                    d2.g_2.n.getClass();
                    q0.m1_2 nodeConstructor = d2.f_2.b;
                    // The applier check is computed once and reused for the nested row; without an
                    // Applier, emission stops by invalidApplier then throw null.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineScopes.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting and reused on recomposition; the
                    // setters then run in a fixed order: measure policy, locals, key hash,
                    // modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    q0.k2_2 setMeasurePolicy = d2.f_2.f;
                    CoroutineScopes.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    q0.k2_2 setLocals = d2.f_2.e;
                    CoroutineScopes.setNodeValue(composer, columnLocals, setLocals);
                    q0.k2_2 setKeyHash = d2.f_2.i;
                    ComposerImpl current = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, avoiding a redundant write on recomposition.
                    if (current.inserting || !SharedUtilsKt.areEqual(current.rememberedValue(), columnKeyHash)) {
                        ComposeRowHelper.setCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
                    }
                    q0.k2_2 setModifier = d2.f_2.c;
                    CoroutineScopes.setNodeValue(composer, columnModifier, setModifier);
                    // Title takes full width with padding and is drawn at 16 sp in weight R, with
                    // the colour read via current.consume(q0.c0_2.a).
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 10, 0.0F, 4, 5);
                    SoundtrackDTOItem item = $item;
                    String title = item.getTitle();
                    long color = ((q0.b0_2) current.consume(q0.c0_2.a)).a;
                    q2.n_2 fontWeight = q2.n_2.R;
                    l0.f5_2.b(title, titleModifier, color, Units.sp(16), null, fontWeight, null, 0L, null,
                            new w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7));
                    // Second node, a row, is set up the same way, reusing the node constructor and
                    // setters obtained for the column.
                    y0_2 rowPolicy = w0_2.a(y.j_2.e, hc.g_2.t0, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = CoroutineScopes.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        CoroutineScopes.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CoroutineScopes.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    CoroutineScopes.setNodeValue(composer, rowLocals, setLocals);
                    if (current.inserting || !SharedUtilsKt.areEqual(current.rememberedValue(), rowKeyHash)) {
                        ComposeRowHelper.setCompositeKeyHash(rowKeyHash, current, rowKeyHash, setKeyHash);
                    }
                    CoroutineScopes.setNodeValue(composer, materializedRowModifier, setModifier);
                    b1.c_2 fullScreenIcon = PlaylistIcons.fullScreenIcon;
                    int dirty = $changed;
                    // Each button gets its callback's slice of $changed: shifting moves those bits
                    // to the lowest slot and 0xe masks them, e.g. dirty 0x4000 >> 12 gives 4;
                    // 0x30000 (196608 for the third button) is ORed into every one.
                    ComposeHelpers.iconButton(onFullScreen, null, false, null, null, fullScreenIcon, composer,
                            dirty >> 12 & 0xe | 0x30000, 30);
                    ComposeHelpers.iconButton(onPlayPause, null, false, null, null, PlaylistIcons.playPauseIcon,
                            composer, dirty >> 6 & 0xe | 0x30000, 30);
                    // The select button wraps $onVideoSelected, item and index in a
                    // VideoSelectAction, and its icon is a composable keyed -72635327 built from
                    // ToggleIconContent with $highlighted.
                    ComposeHelpers.iconButton(new VideoSelectAction($onVideoSelected, item, index, 1), null, false,
                            null, null, b1.d_2.b(composer, -72635327, new ToggleIconContent(1, $highlighted)),
                            composer, 196608, 30);
                    ComposeHelpers.iconButton(onAddFavorite, null, false, null, null, PlaylistIcons.addFavoriteIcon,
                            composer, dirty >> 9 & 0xe | 0x30000, 30);
                    ComposeHelpers.iconButton(onDownloadImage, null, false, null, null,
                            PlaylistIcons.downloadImageIcon, composer, dirty >> 15 & 0xe | 0x30000, 30);
                    // Ends must mirror starts: this closes the row node, end(false) closes the
                    // replaceable group and the last end(true) closes the column.
                    composerImpl.end(true);
                    composerImpl.startReplaceableGroup(1851894587);
                    // When $showHeader is true an ItemDivider is drawn under the button row; the
                    // replaceable group keeps slot positions stable whether or not it is present.
                    if ($showHeader) {
                        ItemDividerKt.ItemDivider(null, composer, 0, 1);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return;
                }
            default:
                // Re-invokes PlaylistItemControls with every captured value; index | 1 sets the
                // lowest bit before ChangedFlags.update and the result becomes the call's change
                // flags.
                SharedUtilsKt.PlaylistItemControls($showHeader, $onVideoSelected, $onFullScreen, $onPlayPause,
                        $onAddFavorite, $onDownloadImage, $item, $changed, $highlighted, composer,
                        ChangedFlags.update(index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument as a Number and delegate to compose, which does
        // its own classId switch.
        switch (classId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
