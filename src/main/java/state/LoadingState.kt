package state

/** The soundtrack screen's state while its soundtrack loads. */
object LoadingState : domain.Loading()
