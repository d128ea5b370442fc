package app.shared

/** The cheats error screen's retry action: does nothing. */
object ErrorDefaults : () -> Unit {
    override fun invoke() {
    }
}
