// Stand-in for Compose material's outlined icons: named vectors (see Icons.named).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, no paths, unlike Compose icons.
 */
val Icons.Outlined.Favorite: ImageVector get() = Icons.named("Outlined.Favorite")
val Icons.Outlined.FavoriteBorder: ImageVector get() = Icons.named("Outlined.FavoriteBorder")
val Icons.Outlined.ThumbDown: ImageVector get() = Icons.named("Outlined.ThumbDown")
val Icons.Outlined.ThumbUp: ImageVector get() = Icons.named("Outlined.ThumbUp")
