package model

/** A game as the game header shows it: cover image id (cover URL = Endpoints.imageBaseUrl + imageId + ".jpg"), name, description. */
class GameListItemModel(@JvmField val imageId: Int, @JvmField val name: String, @JvmField val description: String)
