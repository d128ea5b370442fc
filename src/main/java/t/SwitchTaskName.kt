package t

/** The screens' switch-task lambda under the name UiScreens.kt uses. */
typealias u0_2 = app.events.SwitchTask
