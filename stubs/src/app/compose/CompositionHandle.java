// Stand-in for Compose runtime's Composition (as a view's wrapped composition names it): setContent.
package app.compose;

public interface CompositionHandle {
    void setContent(Object content);
}
