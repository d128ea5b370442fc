package search

/** The top bar's actions: an IconButton with MenuLambdaCache's search icon that runs onSearchClicked. */
class SearchBarContent(private val onSearchClicked: Function0<*>, private val changed: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.ui.text.g2_2.a(onSearchClicked, f1.k_2.b, false, null, app.ui.MenuLambdaCache.menuLambdaSecondary, composer as t0.l_2, 24576, 14)
        return Unit
    }
}
