package screen

/** The main view model's state while an intent loads. */
object LoadingState : domain.Loading()
