/*
 * Read-only extension properties that give GameDetailDTO's fields the names the details screen
 * uses. Each getter returns its field directly, with no conversion.
 */
@file:JvmName("GameDetailFieldsKt")

package app.compose.util

import com.talrotor.gamesfrom.network.GameDetailDTO

// The details screen's names for the GameDetailDTO fields.
val GameDetailDTO.gameplay: List<String> get() = gameplayDesc
val GameDetailDTO.development: List<String> get() = developmentDesc
val GameDetailDTO.coverVariantCount: Int get() = extraCoverArts
/**
 * The showcase fields numbered 1, 2 and 3 become primary, secondary and tertiary, with each id
 * list paired with the title list of the same number.
 */
val GameDetailDTO.primaryListGames: List<Int> get() = showcaseValues1
val GameDetailDTO.primaryListTitles: List<String> get() = showcaseTitle1
val GameDetailDTO.secondaryListGames: List<Int> get() = showcaseValues2
val GameDetailDTO.secondaryListTitles: List<String> get() = showcaseTitle2
val GameDetailDTO.tertiaryListGames: List<Int> get() = showcaseValues3
val GameDetailDTO.tertiaryListTitles: List<String> get() = showcaseTitle3
/**
 * metaCritic reads score; appNote reads appScore, which may be null.
 */
val GameDetailDTO.metaCritic: String get() = score
val GameDetailDTO.appNote: String? get() = appScore
