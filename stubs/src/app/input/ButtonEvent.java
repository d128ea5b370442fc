// Stand-in for the event a Compose click callback gets (unused by its handlers).
package app.input;

public interface ButtonEvent {
}
