/*
 * Carries one game's detail record as an immutable value. Being a data class, it gets equality,
 * hashing, toString, copy and componentN functions from its constructor properties.
 */
package com.talrotor.gamesfrom.network

/**
 * Only seven properties have defaults: releaseYear, engine and appScore default to "", screenshots
 * to 3, cheatsEnabled and ostEnabled to false, and extraCoverArts to 0. Every other property must
 * be supplied when constructing. To change a field, use copy(...), since all properties are val.
 */
data class GameDetailDTO(
    val id: Int,
    val gameName: String,
    val title: String,
    val fullReleaseDate: String,
    val releaseYear: String = "",
    val platforms: String,
    val developer: String,
    val publisher: String,
    val screenshots: Int = 3,
    val sales: String,
    val score: String,
    val engine: String = "",
    val synopsis: List<String>,
    val gameplayDesc: List<String>,
    val developmentDesc: List<String>,
    val showcaseTitle1: List<String>,
    val showcaseValues1: List<Int>,
    val showcaseTitle2: List<String>,
    val showcaseValues2: List<Int>,
    val showcaseTitle3: List<String>,
    val showcaseValues3: List<Int>,
    val trailer: List<String>,
    val intro: List<String>,
    val keywords: String,
    val extras: String,
    val isActive: Boolean,
    val appScore : String = "",
    val cheatsEnabled: Boolean = false,
    val ostEnabled: Boolean = false,
    val extraCoverArts: Int = 0
)
