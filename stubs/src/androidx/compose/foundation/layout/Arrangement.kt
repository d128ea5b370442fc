// Stand-in for Compose foundation's Arrangement: each arrangement is a named value with its spacing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(@JvmField val name: String, @JvmField val spacing: Float) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    @JvmField val Start: Horizontal = Named("Start", 0f)
    @JvmField val End: Horizontal = Named("End", 0f)
    @JvmField val Top: Vertical = Named("Top", 0f)
    @JvmField val Bottom: Vertical = Named("Bottom", 0f)
    @JvmField val Center: HorizontalOrVertical = Named("Center", 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly", 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween", 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround", 0f)

    /**
     * Only the gap is kept as a value; in Compose spacedBy places that gap between adjacent
     * children.
     */
    @JvmStatic
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space.value)
}
