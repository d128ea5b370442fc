/*
 * Dispatches a MainIntent through MainViewModel; it must be a MainIntentImpl.
 */
package app.timing

import app.mivetor.MainViewModel
import com.talrotor.gamesfrom.domain.MainIntent
import screen.MainIntentImpl

internal fun MainViewModel.dispatch(intent: MainIntent) = MainViewModel.dispatch(this, intent as MainIntentImpl)
