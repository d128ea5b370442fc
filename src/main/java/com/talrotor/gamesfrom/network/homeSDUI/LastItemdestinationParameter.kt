/*
 * Holds two strings, used as items of ParametersLazyRowImage's lastItemdestinationParameters list.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class LastItemdestinationParameter(
    val param1: String,
    val param2: String
)
