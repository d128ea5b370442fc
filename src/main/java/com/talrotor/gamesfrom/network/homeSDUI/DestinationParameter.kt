/*
 * Pairs two strings; HomeSDUIItem keeps a list of these beside its destination string.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class DestinationParameter(
    val param1: String,
    val param2: String
)
