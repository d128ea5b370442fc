package app.timing

import app.mivetor.MainViewModel
import com.talrotor.gamesfrom.domain.MainIntent
import screen.MainIntentImpl

/** A view-model count held as Any (a raw state flow) compared with an Int. */
internal operator fun Any?.compareTo(other: Int): Int = (this as Number).toInt().compareTo(other)

internal fun MainViewModel.dispatch(intent: MainIntent) = MainViewModel.dispatch(this, intent as MainIntentImpl)
