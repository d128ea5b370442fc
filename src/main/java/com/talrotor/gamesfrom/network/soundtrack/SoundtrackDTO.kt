package com.talrotor.gamesfrom.network.soundtrack

/**
 * A game's soundtrack, one item a track, in play order.
 */
class SoundtrackDTO : ArrayList<SoundtrackDTOItem>()
