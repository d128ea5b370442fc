package ie

/** The soundtrack list's LazyColumn content (kind 2): LanguageSwitchLambda under this name. */
typealias d_2 = app.lists.ui.LanguageSwitchLambda
