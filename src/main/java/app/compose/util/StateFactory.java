package app.compose.util;

import t0.SnapshotMutableState;
import ui.ParcelableState;

// Makes the Compose states the main view model keeps (mutableStateOf).
public final class StateFactory {
    public static ParcelableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
