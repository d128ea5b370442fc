/*
 * Holds lists of title and description strings, an appPackage string, and a single image URL.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class ParametersCrossPromotionImage(
    val title: List<String>,
    val description: List<String>,
    val appPackage: String,
    val imageUrl: String
)
