/*
 * Shows one cheat as a card holding a column of plain texts: the first title line, the platforms,
 * then each cheat line and each tip, in that order.
 */
@file:JvmName("CheatItemComposable")

package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import com.talrotor.gamesfrom.network.cheats.CheatsItemDTO

/** One cheat: its title, platforms, the cheat lines and the tips. */
fun CheatItem(cheat: CheatsItemDTO, composer: t0.l_2, changed: Int) {
    Card(onClick = {}) {
        Column {
            // An empty title list shows an empty text instead of throwing.
            Text(cheat.title.firstOrNull() ?: "")
            Text(cheat.platforms)
            cheat.cheat.forEach { Text(it) }
            cheat.tip.forEach { Text(it) }
        }
    }
}
