package app.mivetor

import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Sends [intent] into the event channel, then collects the channel through [mainIntentHandler].
 */
internal suspend fun collectFlowJob(viewModel: MainViewModel, intent: MainIntent) {
    viewModel.events.send(intent)
    // Collecting suspends this coroutine until the events channel is closed.
    viewModel.events.receiveAsFlow().collect(mainIntentHandler(viewModel))
}
