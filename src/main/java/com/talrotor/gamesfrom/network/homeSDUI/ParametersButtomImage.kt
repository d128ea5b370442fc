/*
 * Groups a list of image URLs, a hasClick flag, and a click destination string with its parameter
 * list.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class ParametersButtomImage(
    val imageUrl: List<String>,
    val hasClick: Boolean,
    val clickDestinaion: String,
    val clickdestinationParameters: List<ClickdestinationParameter>
)
