// Stand-in for a coroutine dispatch target under this name: dispatch(payload) runs the payload.
package app.channels;

public interface Dispatcher {
    void dispatch(Object payload);
}
