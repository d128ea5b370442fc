package app.shared

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talrotor.gamesfrom7gen.R

/** The error screen's default content: the "try again" text. */
object ErrorDefaults : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.try_again))
        return Unit
    }
}
