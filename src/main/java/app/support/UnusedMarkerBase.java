/*
 * Empty abstract class with no members.
 */
package app.support;

public abstract class UnusedMarkerBase {
}
