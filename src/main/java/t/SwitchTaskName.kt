package t

/** AppUtilsKt.kt and UiScreens.kt name app/events/SwitchTask.java as t.u0_2 (same constructor and case numbers). */
typealias u0_2 = app.events.SwitchTask
