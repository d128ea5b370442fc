// The app's states of the content screen (content.ContentViewModel.state): loading, then ready.
package contentstate

sealed interface ContentState

object ContentLoading : ContentState

data class ContentReady(val data: Any?) : ContentState
