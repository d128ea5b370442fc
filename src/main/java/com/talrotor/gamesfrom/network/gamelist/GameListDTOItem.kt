/*
 * Carries one game-list record from the network, with the release year kept as a string.
 */
package com.talrotor.gamesfrom.network.gamelist

data class GameListDTOItem(
    val gameName: String,
    val alternativeTitles: String,
    val id: Int,
    val isActive: Boolean,
    val keywords: String,
    val releaseYear: String
)
