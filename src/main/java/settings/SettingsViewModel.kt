/*
 * SettingsViewModel is only another name for app.screen.ScreenController.
 */
package settings

typealias SettingsViewModel = app.screen.ScreenController
