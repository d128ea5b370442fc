package detail

/** The details screen's view model under the name UiScreens.kt uses. */
typealias GameDetailViewModel = app.details.DetailsViewModel
