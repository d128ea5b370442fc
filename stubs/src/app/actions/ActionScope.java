// Stand-in for Compose foundation's KeyboardActionScope as app.dispatch names it.
package app.actions;

public interface ActionScope {
}
