package app.animation

/** What an indicator spring animates: its offset state. */
interface IndicatorHost {
    val state: s.d_2
}
