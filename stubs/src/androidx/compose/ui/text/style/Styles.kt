// Stand-in for androidx.compose.ui.text.style: the named style values are the short-named classes in w2.
package androidx.compose.ui.text.style

typealias TextAlign = w2.i_2
