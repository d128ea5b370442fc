/*
 * Draws the cheats for one game from the view model's state flow, switching on the current state
 * each time it is collected. On error, a retry reloads the cheats for the same uId in the view
 * model's coroutine scope.
 */
@file:JvmName("CheatsScreenKt")

package app.support

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.cheats.ui.CheatsViewModel
import app.cheats.ui.LoadCheatsBlock
import app.details.SharedUtils
import app.dispatch.LambdaDispatch
import app.result.GameDetailSuccess
import com.talrotor.gamesfrom7gen.R
import coroutines.CoroutineScopes
import game.detail.OpenGameIntent
import game.detail.ShowingCheats
import game.detail.ShowingError
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationState

/** CHEATS/{uId}: the game's cheats (LambdaDispatch's cheat rows), loading, or the error. */
fun CheatsScreen(viewModel: CheatsViewModel?, navController: NavigationState, uId: String, composer: t0.l_2, changed: Int, defaults: Int) {
    // Bit 0 of defaults means no view model was passed, so Koin supplies one; a null viewModel
    // also falls back to Koin.
    val vm = if (defaults and 1 != 0 || viewModel == null) org.koin.androidx.compose.koinViewModel<CheatsViewModel>() else viewModel
    // Any state other than ShowingCheats and ShowingError shows the loading text.
    when (val state = (vm.stateFlow as StateFlow<*>).collectAsState().value) {
        is ShowingCheats -> LazyColumn { LambdaDispatch((state.cheats as GameDetailSuccess).data, 19, vm).invoke(this) }
        is ShowingError -> SharedUtils.RetryScreen(state.errorMsg, {
            CoroutineScopes.viewModelScope(vm).launch { LoadCheatsBlock(vm, OpenGameIntent(uId), null)(this) }
        }, composer, 0, 0)
        else -> Text(stringResource(R.string.loading))
    }
}
