package game.detail

// The Kotlin names the repository builds a GameDetailModel with, in the Java constructor's order.
fun GameDetailModel(
    id: Int, gameId: String, gameName: String, gameTitle: String, mainColor: String,
    backImage: String, logoImage: String, thumbImage: String, screenshots: Int, sales: String,
    score: String, engine: String, synopsis: ArrayList<String>, gameplayDesc: ArrayList<String>,
    developmentDesc: ArrayList<String>, highlight: List<String>, highlight2: List<Int>,
    highlight3: List<String>, highlight4: List<Int>, highlight5: List<String>, highlight6: List<Int>,
    trailer: List<String>, intro: List<String>, keywords: String, extras: String, isActive: Boolean,
    appScore: String, cheatsEnabled: Boolean, isOstActive: Boolean, extraCoverArts: Int
): GameDetailModel = GameDetailModel( // highlight2 as List<Any?>: the Java constructor, not this function
    id, gameId, gameName, gameTitle, mainColor, backImage, logoImage, thumbImage, screenshots, sales,
    score, engine, synopsis, gameplayDesc, developmentDesc, highlight, highlight2 as List<Any?>, highlight3,
    highlight4, highlight5, highlight6, trailer, intro, keywords, extras, isActive, appScore,
    cheatsEnabled, isOstActive, extraCoverArts
)
