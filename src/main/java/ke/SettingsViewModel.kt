package ke

/** The settings view model under the name AppUtilsKt.kt uses. */
typealias SettingsViewModel = settings.SettingsViewModel
