package content

import androidx.lifecycle.ViewModel
import contentstate.ContentLoading
import contentstate.ContentReady
import contentstate.ContentState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The content screen's view model: loading, then ready (the screen has no data of its own yet). */
class ContentViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<ContentState>(ContentLoading)
    val state: StateFlow<ContentState> = mutableState

    init {
        mutableState.value = ContentReady(null)
    }
}
