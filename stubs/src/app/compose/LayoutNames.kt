// Stand-in for Compose's CompositionContext and SaveableStateRegistry under the names AndroidView's node factory uses.
package app.compose

typealias ParentScope = t0.CompositionContext

/** The saveable-state registry handed to the node (nothing is saved here). */
class ComposeLayoutOptions
