@file:JvmName("AppUtilsMembers")

package app.details

import app.games.viewmodel.GameListViewModel
import app.playerstate.RemoteConfigLoader
import com.talrotor.gamesfrom.network.GameDetailDTO

// The members AppUtilsKt.kt reads under its own names.
val GameListViewModel.state get() = gamesFlow
val GameListViewModel.adSettings: RemoteConfigLoader get() = savedState
val RemoteConfigLoader.interval: Int get() = nativeAdvancedAdsCardInterval
val GameDetailDTO.launching: String get() = fullReleaseDate
val GameDetailDTO.alsoKnownAs: String get() = title

/** readExtraFields for the zip local header's timestamp reader (y4.i_2 kind 3, a raw Function2). */
@Suppress("UNCHECKED_CAST")
fun rg.y_2.readExtraFields(bytesRemaining: Int, onField: y4.i_2) =
    readExtraFields(bytesRemaining, onField as lf.e_2<Int, Long, ze.o_2>)

/** A plain Text in the running composition (the cards' and the language dialog's labels). */
fun cardText(text: String, composer: Any?) {
    q0.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer as t0.l_2, 0, 0, 131070)
}
