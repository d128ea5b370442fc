package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talrotor.gamesfrom7gen.R
import material.Nodes

/** Applies block to the modifier only when condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this

/** A progress indicator over the "loading" label, centred on the whole screen. */
fun LoadingScreen() {
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Nodes.leaf("CircularProgressIndicator", null)
        Text(text = stringResource(R.string.loading))
    }
}

/** The space kept under a screen's content, above the bottom bar. */
fun ScreenFooter() {
    Spacer(modifier = Modifier.height(80.dp))
}
