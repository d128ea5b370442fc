// Stand-in for androidx.compose.ui.text.font: the named font values are the short-named classes in q2.
package androidx.compose.ui.text.font

typealias FontWeight = q2.n_2
typealias FontFamily = q2.g_2
typealias FontStyle = q2.l_2
