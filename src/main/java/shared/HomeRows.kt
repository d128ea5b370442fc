package shared

/** The home screen's rows. */
object HomeRows {
    /** A titled row of games: w8.f2_2.d, with the item click given. */
    @JvmStatic
    fun LazyRowWithTitle(
        title: String, titleStyle: Int, onClick: Any?, rows: Int, mode: Int, games: List<*>?, images: List<*>?, p7: Int,
        p8: Boolean, composer: t0.l_2, changed: Int, defaults: Int,
    ) = w8.f2_2.d(title, titleStyle, onClick, rows, mode, games, images, p7, p8, composer, changed, defaults)
}
