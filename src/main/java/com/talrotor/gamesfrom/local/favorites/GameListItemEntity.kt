package com.talrotor.gamesfrom.local.favorites

/** A row of FAVORITEGAMES: apiId is the column idAPI, active the column isActive. */
data class GameListItemEntity(
    val id: Int,
    val apiId: Int,
    val gameName: String,
    val releaseYear: String,
    val active: Boolean,
    val keywords: String
)
