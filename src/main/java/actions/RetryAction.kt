package actions

/** The retry button's click: runs onRetryButtonClick. */
class RetryAction(private val onRetryButtonClick: Function0<*>, private val kind: Int) : lf.a_2<Any?> {
    override fun c(): Any? {
        onRetryButtonClick()
        return Unit
    }
}
