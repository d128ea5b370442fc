// Stand-in for Compose runtime's Recomposer.State: the phases a recomposer goes through.
package runtime;

public enum ShutdownPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
