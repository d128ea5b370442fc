package de

// de.h_2 is app.ui.HomeEventHandler(mode, nav, MainViewModel) under its short name; generic so that
// T is inferred from the expected type (UiScreens.kt's search bar, AppUtilsKt.kt's controller buttons).

@Suppress("UNCHECKED_CAST")
fun <T> h_2(kind: Int, navController: x4.p_2, viewModel: app.mivetor.MainViewModel): lf.c_2<T, ze.o_2> =
    app.ui.HomeEventHandler(kind, navController, viewModel) as lf.c_2<T, ze.o_2>

fun <T> h_2(navController: x4.p_2, viewModel: app.mivetor.MainViewModel): lf.c_2<T, ze.o_2> = h_2(5, navController, viewModel)
