/*
 * Holds two string values, used as items of ParametersButtomImage's clickdestinationParameters
 * list.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class ClickdestinationParameter(
    val param1: String,
    val param2: String
)
