/*
 * Draws one grid cell for the game at a given index. While the game's loadState is 0 it shows a
 * StyledCard placeholder. Otherwise it wraps a GameItemAnimation in an animated visibility block
 * whose enter and exit specs each use 250. A remembered selection state, seeded from the view
 * model's gamesFlow, decides whether the cell shows on the FAVORITES screen.
 */
package app.games.viewmodel;

import android.content.Context;

import java.util.List;

import app.screens.ComposeUtilsKt;
import app.model.GameItem;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import mf.s_2;
import app.compose.e1_2;
import app.compose.h1_2;
import app.compose.v0_2;
import s.b2_2;
import s.c2_2;
import t0.i1_2;
import app.compose.util.bg_2;
import app.support.sb_2;
import kotlin.Unit;

public final class GameGridItem extends Lambda implements Function4 {
    public final List games;
    public final String category;
    public final y.v_2 animatedScope;
    public final int flags;
    public final GameListViewModel viewModel;
    public final Context context;
    public final x4.p_2 navController;
    public final int index;

    public GameGridItem(
            List games,
            String category,
            y.v_2 animatedScope,
            int flags,
            GameListViewModel viewModel,
            Context context,
            x4.p_2 navController,
            int index
    ) {
        super(4);
        this.games = games;
        this.category = category;
        this.animatedScope = animatedScope;
        this.flags = flags;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.index = index;
    }
    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composer, Object changedValue) {
        a0.n_2 itemScope = (a0.n_2) scope;
        int index = ((Number) itemIndex).intValue();
        t0.l_2 composerRef = (t0.l_2) composer;
        int changed = ((Number) changedValue).intValue();
        // The scope and index are folded into changed only when the caller left those bits empty:
        // 4 or 2 for the scope, 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= ((t0.p_2) composerRef).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((t0.p_2) composerRef).e(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 146 and A() also returns true. With changed 0
        // and both inputs unchanged, 2|16 gives 18, and 18 & 147 = 18, so the body runs. A
        // caller-supplied 128 makes 146, which leaves the choice to A(); P() is called on the skip
        // path.
        if ((changed & 147) != 146 || !((t0.p_2) composerRef).A()) {
            // index must fall within games, otherwise get throws.
            GameItem game = (GameItem) this.games.get(index);
            t0.p_2 composerImpl = (t0.p_2) composerRef;
            Object remembered = composerImpl.K();
            // The gamesFlow lookup happens only when K() returns the p1.b_2.N marker. Otherwise
            // the value K() returned is reused, so later gamesFlow changes do not reseed the state
            // here.
            if (remembered == p1.b_2.N) {
                remembered = bg_2.y(((List) this.viewModel.gamesFlow.getValue()).contains(game.id));
                composerImpl.f0(remembered);
            }

            i1_2 selectedState = (i1_2) remembered;
            s_2 isVisible = new s_2();
            String category = this.category;
            // The cell is visible unless the category matches "FAVORITES" and the selected state
            // is false. "EXPLORE" is always visible, while "FAVORITES" shows only while selected.
            boolean resultFilter = !jd.w_2.j(category, "FAVORITES") || (Boolean) selectedState.getValue() && jd.w_2.j(category, "FAVORITES");
            isVisible.L = resultFilter;

            // W receives a different key in each branch, and both branches close at r(false)
            // below.
            if (game.loadState == 0) {
                composerImpl.W(-1094046010);
                ComposeUtilsKt.StyledCard(0L, 0, 0L, composerImpl, 0, 7);
            } else {
                composerImpl.W(-1094045941);
                y.v_2 animatedScope = this.animatedScope;
                boolean visible = isVisible.L;
                b2_2 enterSpec = sb_2.p(250, 0, null, 6);
                StartOffsetMapper initialOffset = StartOffsetMapper.Instance;
                c2_2 defaultSpec = androidx.compose.animation.a_2.a;
                // The flags are masked with 14 and ORed into 0x186c00, so the 6 from
                // GameGridContent gives 0x186c06. The same isVisible holder goes to
                // GameItemAnimation, so both share one object.
                o8.a_2.b(
                        animatedScope,
                        visible,
                        null,
                        new v0_2(
                                new h1_2(
                                        null,
                                        new e1_2(enterSpec, initialOffset),
                                        null,
                                        null,
                                        false,
                                        null,
                                        61
                                )
                        ),
                        androidx.compose.animation.a_2.f(
                                sb_2.p(250, 0, null, 6),
                                EndOffsetMapper.Instance
                        ).c(
                                androidx.compose.animation.a_2.c(
                                        sb_2.p(250, 0, null, 6),
                                        2
                                )
                        ),
                        null,
                        b1.d_2.b(
                                composerImpl,
                                -1629911287,
                                new GameItemAnimation(
                                        this.context,
                                        this.viewModel,
                                        game,
                                        category,
                                        this.navController,
                                        this.index,
                                        selectedState,
                                        isVisible
                                )
                        ),
                        composerImpl,
                        this.flags & 14 | 0x186c00,
                        18
                );
            }
            composerImpl.r(false);

            return Unit.INSTANCE;
        }
        ((t0.p_2) composerRef).P();
        return Unit.INSTANCE;
    }
}
