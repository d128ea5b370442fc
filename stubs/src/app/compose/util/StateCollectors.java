// Stand-in for Compose runtime's StateFlow.collectAsState under another name (see bg_2.m).
package app.compose.util;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.ObservedState collectState(Object flow, Object composer) {
        return (runtime.ObservedState) bg_2.m(flow, composer);
    }
}
