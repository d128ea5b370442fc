package shared

/** Where the game cover images are served (a cover is imageBaseUrl + imageId + ".jpg"). */
object Endpoints {
    @JvmField
    val imageBaseUrl: String = "https://cdn.example/ps3games/covers/"
}
