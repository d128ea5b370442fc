package wd

import java.util.Date

/** A row of MYGAMESHISTORY: a game seen, how many times (views), first (dateAdded) and last (lastSaw). */
data class HistoryEntity(
    val id: Int,
    val apiId: Int,
    val gameName: String,
    val releaseYear: String,
    val keywords: String,
    val views: Int,
    val dateAdded: Date,
    val lastSaw: Date
)

/** The views count of a game's history row, as findLatestHistory answers it. */
data class HistoryViews(val rowId: Int)
