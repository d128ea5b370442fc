package com.talrotor.gamesfrom.network.homeSDUI

/**
 * The home screen's rows, in the order they show. `$stable` is the stability flag the Compose
 * compiler would add (0: stable).
 */
class HomeSDUI : ArrayList<HomeSDUIItem>() {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
