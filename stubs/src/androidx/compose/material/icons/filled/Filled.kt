// Stand-in for Compose material's filled icons: named vectors (see Icons.named).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is only a name with no path data, unlike Compose's icons.
 */
val Icons.Filled.KeyboardArrowDown: ImageVector get() = Icons.named("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = Icons.named("Filled.KeyboardArrowRight")
val Icons.Filled.Star: ImageVector get() = Icons.named("Filled.Star")
val Icons.Filled.ThumbDown: ImageVector get() = Icons.named("Filled.ThumbDown")
val Icons.Filled.ThumbUp: ImageVector get() = Icons.named("Filled.ThumbUp")
val Icons.Filled.Favorite: ImageVector get() = Icons.named("Filled.Favorite")
val Icons.Filled.History: ImageVector get() = Icons.named("Filled.History")
val Icons.Filled.PlaylistPlay: ImageVector get() = Icons.named("Filled.PlaylistPlay")
