/*
 * Gives app.playlist.RecommendationItem the name PlaylistStatus in package playlist.
 */
package playlist

typealias PlaylistStatus = app.playlist.RecommendationItem
