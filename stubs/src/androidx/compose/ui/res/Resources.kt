// Stand-in for Compose UI's stringResource: the string from the resources of the running composition's context.
package androidx.compose.ui.res

fun stringResource(id: Int): String = app.support.nh_2.J(id, null)
