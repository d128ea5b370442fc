package cheats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One cheat code in the grid: its text in a cell of the given size. */
fun cheatItem(text: String, size: CardSize, fontSize: Int) {
    Box(modifier = Modifier.height(size.height.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = MaterialTheme.colorScheme.primary, fontSize = fontSize.sp, textAlign = TextAlign.Center)
    }
}
