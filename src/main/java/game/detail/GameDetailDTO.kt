/*
 * Makes the network layer's GameDetailDTO usable under the game.detail package.
 */
package game.detail

typealias GameDetailDTO = com.talrotor.gamesfrom.network.GameDetailDTO
