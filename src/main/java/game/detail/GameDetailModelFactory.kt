package game.detail

// A GameDetailModel built with named arguments, passed to the Java constructor in its order.
fun GameDetailModel(
    id: Int, gameName: String, title: String, fullReleaseDate: String, releaseYear: String,
    platforms: String, developer: String, publisher: String, screenshots: Int, sales: String,
    score: String, engine: String, synopsis: ArrayList<String>, gameplayDesc: ArrayList<String>,
    developmentDesc: ArrayList<String>, showcaseTitle1: List<String>, showcaseValues1: List<Int>,
    showcaseTitle2: List<String>, showcaseValues2: List<Int>, showcaseTitle3: List<String>, showcaseValues3: List<Int>,
    trailer: List<String>, intro: List<String>, keywords: String, extras: String, isActive: Boolean,
    appScore: String, cheatsEnabled: Boolean, ostEnabled: Boolean, extraCoverArts: Int
): GameDetailModel = GameDetailModel( // showcaseValues1 as List<Any?>: the Java constructor, not this function
    id, gameName, title, fullReleaseDate, releaseYear, platforms, developer, publisher, screenshots, sales,
    score, engine, synopsis, gameplayDesc, developmentDesc, showcaseTitle1, showcaseValues1 as List<Any?>, showcaseTitle2,
    showcaseValues2, showcaseTitle3, showcaseValues3, trailer, intro, keywords, extras, isActive, appScore,
    cheatsEnabled, ostEnabled, extraCoverArts
)
