/*
 * Sends the first intent into the events channel, then passes each received intent to handleIntent
 * in arrival order.
 */
package app.details

import game.detail.DetailIntent

import kotlinx.coroutines.flow.receiveAsFlow

suspend fun StateObserver(app: DetailsViewModel, context: DetailIntent) {
    app.events.send(context)
    app.events.receiveAsFlow().collect { intent -> app.handleIntent(intent) }
}
