/*
 * Lazy-list item content for recommendation lists, called once per visible index with a scope, the
 * index, a composer and change flags. Both kinds first fold the scope and index into a dirty mask
 * and return without emitting when the mask and the composer's check allow it. Kind 0 reads a
 * Triple of RecommendationItems at the index and emits one layout node holding three
 * NamedCheckboxItem entries. Other kinds emit one NamedCheckboxItem for a plain name. Click and
 * playlist wrappers are kept in composer slots and rebuilt only when needed.
 */
package app.details;

import java.util.List;

import app.compose.ComposeLambda;
import app.screens.UiScreensKt;
import app.support.ComposeEmptyValue;
import f1.Modifier;
import coroutines.CoroutineScopes;
import l.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.k2_2;
import q0.m1_2;
import app.playlist.RecommendationItem;
import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.t1_2;
import app.animation.LazyItemScope;
import ze.Triple;
import kotlin.Unit;
import zf.l0_2;

// kind 0 renders rows of three recommendations (selected holds the view model),
// any other kind renders single names (selected holds the selected name).
public final class RecommendationListRenderer extends Lambda implements Function4 {

    /**
     * Never passed on directly; each use is wrapped in a remembered ComposeLambda first.
     */
    public final Function1 onClick;

    public final Function1 onPlaylist;

    /**
     * Typed Object because its meaning depends on kind; the cast in renderItems throws
     * ClassCastException if it does not match.
     */
    public final Object selected;

    public final List items;
    public final int kind;

    public final void renderItems(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposeEmptyValue empty = p1.b_2.N;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // When the caller left the bits under mask 6 clear, they are filled with 4 or
                    // 2 from a composer query on scope; the bits under 0x30 get 32 or 16 for index
                    // the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. So dirty 0x92
                    // reaches the skip check, while 0x94 (scope reported as 4) or 0x93 (bit 0 set)
                    // does not.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The item must be a Triple of RecommendationItem, and an index past the end
                    // throws IndexOutOfBoundsException.
                    Triple row = (Triple) items.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(f1.k_2.b, 0.0F, 0.0F, 5, 0.0F, 11);
                    y.u_2 measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash is captured before the node starts so it can be compared with the
                    // stored slot value further down.
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.n();
                    Modifier nodeModifier = CoroutineScopes.materializeModifier(composer, modifier);
                    m1_2 nodeConstructor = d2.f_2.b;
                    // The node is only built on an Applier-based composer; otherwise
                    // invalidApplier raises an error before anything is emitted.
                    if (!(composerImpl.a instanceof Applier)) {
                        CoroutineScopes.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    CoroutineScopes.updateNode(composer, measurePolicy, d2.f_2.f);
                    CoroutineScopes.updateNode(composer, localMap, d2.f_2.e);
                    k2_2 setKeyHash = d2.f_2.i;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash; the measure policy, locals and modifier are passed to updateNode
                    // each time.
                    if (nodeComposer.O || !SharedUtilsKt.safeEquals(nodeComposer.K(), keyHash)) {
                        f0_2.u(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    CoroutineScopes.updateNode(composer, nodeModifier, d2.f_2.c);

                    int firstId = ((RecommendationItem) row.first).id;
                    // For kind 0, selected must be the DetailsViewModel, or this cast throws.
                    DetailsViewModel viewModel = (DetailsViewModel) selected;
                    // Selection is by id: with selectedTab 7, only the entry whose id is 7 is
                    // marked, and after PlaylistActionHandler resets it to 0, only an entry with
                    // id 0 would be.
                    boolean firstSelected = firstId == ((Number) viewModel.selectedTab.getValue()).intValue();
                    String firstName = ((RecommendationItem) row.first).name;
                    boolean firstClickChanged = composerImpl.g(onClick);
                    Object firstClick = composerImpl.K();
                    // A new wrapper is built and stored with f0 when the g check on onClick is
                    // true or the slot read by K holds the empty value; otherwise the stored
                    // wrapper is reused.
                    if (firstClickChanged || firstClick == empty) {
                        firstClick = new ComposeLambda(17, onClick);
                        composerImpl.f0(firstClick);
                    }
                    Function1 firstClickHandler = (Function1) firstClick;
                    boolean firstPlaylistChanged = composerImpl.g(onPlaylist);
                    Object firstPlaylist = composerImpl.K();
                    if (firstPlaylistChanged || firstPlaylist == empty) {
                        // Each of the six slots in a row uses its own ComposeLambda kind, from 17
                        // through 22, even though all three entries share onClick and onPlaylist.
                        firstPlaylist = new ComposeLambda(18, onPlaylist);
                        composerImpl.f0(firstPlaylist);
                    }
                    UiScreensKt.NamedCheckboxItem(firstId, firstSelected, firstName, firstClickHandler, (Function1) firstPlaylist, 32, 14, 130, composer, 14352384, 0);

                    RecommendationItem second = (RecommendationItem) row.second;
                    int secondId = second.id;
                    l0_2 selectedTab = viewModel.selectedTab;
                    boolean secondSelected = secondId == ((Number) selectedTab.getValue()).intValue();
                    String secondName = second.name;
                    boolean secondClickChanged = composerImpl.g(onClick);
                    Object secondClick = composerImpl.K();
                    if (secondClickChanged || secondClick == empty) {
                        secondClick = new ComposeLambda(19, onClick);
                        composerImpl.f0(secondClick);
                    }
                    Function1 secondClickHandler = (Function1) secondClick;
                    boolean secondPlaylistChanged = composerImpl.g(onPlaylist);
                    Object secondPlaylist = composerImpl.K();
                    if (secondPlaylistChanged || secondPlaylist == empty) {
                        secondPlaylist = new ComposeLambda(20, onPlaylist);
                        composerImpl.f0(secondPlaylist);
                    }
                    UiScreensKt.NamedCheckboxItem(secondId, secondSelected, secondName, secondClickHandler, (Function1) secondPlaylist, 32, 14, 130, composer, 14352384, 0);

                    RecommendationItem third = (RecommendationItem) row.third;
                    int thirdId = third.id;
                    boolean thirdSelected = thirdId == ((Number) selectedTab.getValue()).intValue();
                    String thirdName = third.name;
                    boolean thirdClickChanged = composerImpl.g(onClick);
                    Object thirdClick = composerImpl.K();
                    if (thirdClickChanged || thirdClick == empty) {
                        thirdClick = new ComposeLambda(21, onClick);
                        composerImpl.f0(thirdClick);
                    }
                    Function1 thirdClickHandler = (Function1) thirdClick;
                    boolean thirdPlaylistChanged = composerImpl.g(onPlaylist);
                    Object thirdPlaylist = composerImpl.K();
                    if (thirdPlaylistChanged || thirdPlaylist == empty) {
                        thirdPlaylist = new ComposeLambda(22, onPlaylist);
                        composerImpl.f0(thirdPlaylist);
                    }
                    UiScreensKt.NamedCheckboxItem(thirdId, thirdSelected, thirdName, thirdClickHandler, (Function1) thirdPlaylist, 32, 14, 130, composer, 14352384, 0);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike kind 0, the index bits are kept in dirty, because itemFlags below is
                    // taken from them.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // itemFlags keeps only the scope bits (0xe) and index bits (0x70) of dirty, so
                    // dirty 0x92 gives 0x12.
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    String name = (String) item;
                    // Selection is by name, so duplicate names in items are all marked selected
                    // together.
                    boolean isSelected = SharedUtilsKt.safeEquals(name, (String) selected);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean clickChanged = composerImpl.g(onClick);
                    Object click = composerImpl.K();
                    if (clickChanged || click == empty) {
                        click = new ComposeLambda(26, onClick);
                        composerImpl.f0(click);
                    }
                    Function1 clickHandler = (Function1) click;
                    boolean playlistChanged = composerImpl.g(onPlaylist);
                    Object playlist = composerImpl.K();
                    if (playlistChanged || playlist == empty) {
                        playlist = new ComposeLambda(27, onPlaylist);
                        composerImpl.f0(playlist);
                    }
                    // The index is passed as the item id. For the flags, itemFlags 0x12 gives 0
                    // from the first term and (0x12 >> 3) & 0xe = 2 from the second, so the
                    // index's 16 arrives as 2.
                    UiScreensKt.NamedCheckboxItem(index, isSelected, name, clickHandler, (Function1) playlist, 0, 0, 0, composerImpl, itemFlags & 0x380 | itemFlags >> 3 & 0xe, 224);
                    return;
                }
        }
    }

    public RecommendationListRenderer(List items, Object selected, Function1 onClick, int id, Function1 onPlaylist, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onPlaylist = onPlaylist;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        // Both kinds unpack the same four arguments; renderItems does the branching on kind.
        switch (kind) {
            case 0:
                renderItems((LazyItemScope) param0, ((Number) param1).intValue(), (Composer) param2, ((Number) param3).intValue());
                return unit;
            default:
                renderItems((LazyItemScope) param0, ((Number) param1).intValue(), (Composer) param2, ((Number) param3).intValue());
                return unit;
        }
    }
}
