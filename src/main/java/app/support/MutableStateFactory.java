package app.support;

import flow.MutableState;

/** Makes the observable state holders the view models keep (a MutableStateFlow also settable with set). */
public final class MutableStateFactory {
    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }

    public static MutableState mutableStateOf(Object initial) {
        return new MutableState(initial);
    }

    public static MutableState mutableStateFlow(Object initial) {
        return new MutableState(initial);
    }
}
