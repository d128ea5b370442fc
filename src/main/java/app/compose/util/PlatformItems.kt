package app.compose.util

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/** One item per platform of a comma-separated platforms string ("PS2, PC"). */
fun LazyListScope.items(platforms: String, itemContent: LazyItemScope.(String) -> Unit) =
    items(platforms.split(',').map { it.trim() }.filter { it.isNotEmpty() }, itemContent = itemContent)
