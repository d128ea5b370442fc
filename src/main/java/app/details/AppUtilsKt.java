package app.details;

// The statics the Java files call as AppUtilsKt (AppUtilsKt.kt's own functions are in AppUtilsKtKt).
public final class AppUtilsKt {
    // The space under the details content: the advert banner.
    public static void DetailFooter(Object modifier, t0.l_2 composer, int changed, int defaults) {
        AppUtilsKtKt.AdvertBanner((f1.n_2) modifier, composer, changed, defaults);
    }

    // A card of the two-column item list: AppUtilsKt.kt's SelectableItemCard.
    public static void ItemCard(pd.ItemView item, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        AppUtilsKtKt.SelectableItemCard((pd.a_2) item, (lf.c_2) onOpen, (t0.l_2) composer, changed);
    }

    // What a details screen shows before its game is loaded: the loading indicator.
    public static void EmptyContent(t0.l_2 composer, int changed) {
        AppUtilsKtKt.LoadingIndicator(composer, changed);
    }

    public static void ShapeButton(app.ui.shapes.IconSize size, app.ui.shapes.ShapeType shape, Object onClick, boolean enabled,
            t0.l_2 composer, int changed, int defaults) {
        AppUtilsKtKt.ControllerButtonItem(app.ui.shapes.ButtonSize.valueOf(size.name()), shape.button(), (lf.c_2) onClick, enabled,
                composer, changed, defaults);
    }

    public static void GameDetails(game.detail.GameDetailModel state, t0.l_2 composer, int changed) {
        AppUtilsKtKt.GameDetailStats(app.screens.UiScreensKt.toGameDetailDTO(state), composer, changed);
    }

    public static void SearchBar(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onCloseClicked,
            kotlin.jvm.functions.Function1 onSearchClicked, t0.l_2 composer, int changed) {
        AppUtilsKtKt.SearchAppBar(text, (lf.c_2) onTextChange, (lf.a_2) onCloseClicked, (lf.c_2) onSearchClicked, composer, changed);
    }

    public static void ContentList(app.games.viewmodel.GameListViewModel viewModel, app.model.GameList games, String source,
            x4.p_2 navController, t0.l_2 composer, int changed) {
        AppUtilsKtKt.GameGrid(viewModel, games, source, navController, composer, changed);
    }
}
