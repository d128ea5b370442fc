/*
 * Callback contract: each implementation receives the h8.e_2 value passed to dispatch.
 */
package app.support;

public interface Listener {

    void dispatch(h8.e_2 appEventsHelper);
}
