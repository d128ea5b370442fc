@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

// Interim, until app/compose/util/UiScreens.kt compiles and UiScreensDelegates.kt hands on to its CollectionCard.
fun CollectionCard(navController: x4.p_2, item: com.talrotor.gamesfrom.network.collections.CollectionsDTOItem, composer: t0.l_2, changed: Int) {}
