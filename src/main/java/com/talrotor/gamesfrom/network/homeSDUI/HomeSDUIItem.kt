/*
 * Bundles an integer id and a component name with three parameter groups, plus a destination
 * string and its parameter list, all declared non-nullable.
 */
package com.talrotor.gamesfrom.network.homeSDUI

data class HomeSDUIItem(
    val id: Int,
    val componentName: String,
    val parametersButtomImage: ParametersButtomImage,
    val parametersCrossPromotionImage: ParametersCrossPromotionImage,
    val destination: String,
    val destinationParameters: List<DestinationParameter>,
    val parametersLazyRowImage: ParametersLazyRowImage
)
