/*
 * Carries one cheat record from the network: cheat, tip and title string lists, platform text and
 * a PS2-button flag.
 */
package com.talrotor.gamesfrom.network.cheats

data class CheatsItemDTO(
    val cheat: List<String>,
    val id: Int,
    val platforms: String,
    val showPs2Buttons: Boolean,
    val tip: List<String>,
    val title: List<String>
) {
    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
