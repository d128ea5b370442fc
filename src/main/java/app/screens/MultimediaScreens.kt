@file:JvmName("MultimediaScreensKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.fullscreenvideo.MediaViewModel
import app.media.MediaRequest
import com.talrotor.gamesfrom7gen.R
import domain.Failed
import domain.MainState
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState

/** MULTIMEDIA: the requested video of the game (type and address), loading, or the error. */
fun MultimediaScreen(viewModel: MediaViewModel?, navController: NavigationState, composer: t0.l_2, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0 || viewModel == null) org.koin.androidx.compose.koinViewModel<MediaViewModel>() else viewModel
    when (val state = (vm.stateFlow as StateFlow<*>).collectAsState().value) {
        is MainState.ShowingMultimedia -> Column {
            val request = state.multimedia as MediaRequest
            Text(request.type)
            Text(request.url)
        }
        is Failed -> ErrorRetry(state.message) { navController.navigate("MULTIMEDIA") }
        else -> Text(stringResource(R.string.loading))
    }
}
