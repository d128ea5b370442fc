/*
 * Groups a list of names and a list of integer content with type and tableName strings, plus a
 * hasLastItem flag and that item's destination string and parameter list.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class ParametersLazyRowImage(
    val lazyName: List<String>,
    val type: String,
    val tableName: String,
    val content: List<Int>,
    val hasLastItem: Boolean,
    val lastItemDestinaion: String,
    val lastItemdestinationParameters: List<LastItemdestinationParameter>
)
