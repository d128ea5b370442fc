package yc

/** The top bar's search button (variant 3 opens the search field): ViewModelActionLambda. */
typealias g_2 = app.mivetor.ViewModelActionLambda
