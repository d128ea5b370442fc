package game.detail;

/** What the cheats and details screens show: empty (loading), the detail or cheats, or an error. */
public abstract class CheatsState {
}
