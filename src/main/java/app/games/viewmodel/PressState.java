/*
 * Two plain constants, Pressed and Idle, with no fields or behaviour.
 */
package app.games.viewmodel;

public enum PressState {
    Pressed,
    Idle
}
