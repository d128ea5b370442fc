package g0

/** The controller button's click: hands the button to onClick when the button is enabled. */
class g0_2(
    private val enabled: Boolean,
    private val onClick: Function1<*, *>,
    private val button: Any?,
    private val kind: Int,
) : lf.a_2<Any?> {
    override fun c(): Any? {
        @Suppress("UNCHECKED_CAST")
        if (enabled) (onClick as Function1<Any?, Any?>)(button)
        return Unit
    }
}
