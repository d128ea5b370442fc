package arrow

/** The arrow icon's lambdas: its click does nothing of its own (the row around it handles the tap). */
object ArrowLambdas {
    @JvmField
    val onClick: lf.a_2<Any?> = object : lf.a_2<Any?> {
        override fun c(): Any? = Unit
    }
}
