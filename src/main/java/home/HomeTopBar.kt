package home

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.mivetor.MainViewModel
import kotlinx.coroutines.flow.StateFlow
import screen.ScreenMode

/** The home top bar's title: the main view model's title. */
fun HomeTopBarTitle(viewModel: MainViewModel) {
    Text((viewModel.title as StateFlow<*>).collectAsState().value as String)
}

/** The home top bar's action: the search button, which opens the search field. */
fun HomeTopBarActions(viewModel: MainViewModel) {
    Button(onClick = { viewModel.setScreenMode(ScreenMode.SEARCH_OPEN) }) { Text("Search") }
}
