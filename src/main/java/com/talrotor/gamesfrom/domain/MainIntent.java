package com.talrotor.gamesfrom.domain;

import app.dispatch.NavigationTarget;

/** An intent the main view model handles (a bottom-bar tab's load). */
public abstract class MainIntent extends NavigationTarget {
}
