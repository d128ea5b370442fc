// Stand-in for Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content.
package draw;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
