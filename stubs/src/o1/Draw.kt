// Stand-in for Compose UI's DrawScope (h_2) with its draw context and canvas, and the Fill draw style (k_2.a):
// nothing is drawn, so these only give the calls their types.
package o1

interface h_2 {
    /** The draw context. */
    fun x(): DrawContext
}

interface DrawContext {
    /** The canvas. */
    fun a(): Canvas
}

/** A canvas: h draws a path with a paint; p saves, b clips (op, rect), n restores. */
interface Canvas {
    fun h(path: Any?, paint: Any?)
    fun p()
    fun b(op: Int, rect: Any?)
    fun n()
}

/** DrawStyle: a is Fill. */
open class k_2 {
    companion object {
        @JvmField val a = k_2()
    }
}
