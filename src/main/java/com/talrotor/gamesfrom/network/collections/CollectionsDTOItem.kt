/*
 * Carries one collection record from the network: name and description as string lists, integer
 * cover ids, keywords, a count and an active flag.
 */
package com.talrotor.gamesfrom.network.collections

data class CollectionsDTOItem(
    val id: Int,
    val collectionName: List<String>,
    val collectionDescription: List<String>,
    val covers: List<Int>,
    val keywords: String,
    val count: Int,
    val isActive: Boolean
) {
    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
