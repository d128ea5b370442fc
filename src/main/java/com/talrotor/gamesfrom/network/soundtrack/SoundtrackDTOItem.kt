package com.talrotor.gamesfrom.network.soundtrack

/**
 * One track: its title and the id of the video that plays it. `$stable` is the stability flag the
 * Compose compiler would add (0: stable).
 */
data class SoundtrackDTOItem(
    val id: Int,
    val title: String,
    val videoId: String
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
