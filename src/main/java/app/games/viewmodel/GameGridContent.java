/*
 * Fills a lazy vertical grid with one cell per game. invoke reads the list from gamesHolder.L at
 * call time and wraps a GameGridItem built from it in a b1.c_2. It then registers that many cells,
 * keyed by ItemKeys.
 */
package app.games.viewmodel;

import android.content.Context;

import java.util.List;

import app.support.ItemKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import mf.w_2;
import kotlin.Unit;

public final class GameGridContent extends Lambda implements Function1 {
    public final w_2 gamesHolder;
    public final String category;
    public final GameListViewModel viewModel;
    public final Context context;
    public final x4.p_2 navController;
    public final int index;

    public GameGridContent(
            w_2 gamesHolder,
            String category,
            GameListViewModel viewModel,
            Context context,
            x4.p_2 navController,
            int index
    ) {
        super(1);
        this.gamesHolder = gamesHolder;
        this.category = category;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.a0_2 gridScope = (a0.a0_2) scope;
        jd.w_2.r("$this$LazyVerticalGrid", gridScope);
        // The list is read on every invoke, so the cells follow whatever gamesHolder.L holds at
        // that moment; an empty list yields zero cells.
        List games = (List) this.gamesHolder.L;
        String category = this.category;

        // The 6 passed here becomes GameGridItem's flags, which feed into its own animated
        // visibility call.
        GameGridItem content = new GameGridItem(games, category, y.w_2.a, 6, this.viewModel, this.context, this.navController, this.index);
        b1.c_2 itemContent = new b1.c_2(1229287273, content, true);
        a0.j_2 gridScopeImpl = (a0.j_2) gridScope;
        int count = games.size();
        ItemKeys keys = new ItemKeys(14, games);
        gridScopeImpl.e(count, keys, itemContent);

        return Unit.INSTANCE;
    }
}
