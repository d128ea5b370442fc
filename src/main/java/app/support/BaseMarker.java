/*
 * Abstract class without members, so subclasses inherit nothing from it.
 */
package app.support;

public abstract class BaseMarker {
}
