// Stand-in for androidx.compose.ui.text.font: the named font values are the short-named classes in q2.
package androidx.compose.ui.text.font

typealias FontWeight = q2.n_2
