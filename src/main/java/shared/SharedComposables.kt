package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem

/** The icon beside a game's score. */
fun countIcon(): ImageVector = Icons.Filled.Star

/** The icon that opens a game's page. */
fun actionIcon(): ImageVector = Icons.Filled.KeyboardArrowRight

/** An icon showing selectedIcon or unselectedIcon; a click runs onClick. offset shifts it, in dp. */
fun ToggleIcon(
    onClick: () -> Unit,
    selectedIcon: ImageVector,
    unselectedIcon: ImageVector,
    selected: Boolean = false,
    offset: Int = 0,
) {
    Icon(
        imageVector = if (selected) selectedIcon else unselectedIcon,
        contentDescription = null,
        modifier = Modifier.offset(x = offset.dp).clickable { onClick() },
        tint = MaterialTheme.colorScheme.primary,
    )
}

/** One button of the button bar; a click gives its id to onOpen. */
fun ButtonBarItem(button: ButtonModel, onOpen: (Int) -> Unit) {
    Button(onClick = { onOpen(button.id) }, modifier = Modifier.padding(4.dp)) {
        Text(text = button.title)
    }
}

/** A card promoting another app: its title and description; a click is SwitchTask's cross-promotion task (25). */
fun CrossPromotionCard(item: HomeSDUIItem) {
    val params = item.parametersCrossPromotionImage
    val context = LocalContext.current
    Column(modifier = Modifier.padding(vertical = 8.dp).clickable { app.events.SwitchTask(context, 25, params).c() }) {
        params.title.forEach { Text(text = it, color = MaterialTheme.colorScheme.primary) }
        params.description.forEach { Text(text = it) }
    }
}
