// Stand-in for a Compose UI layout node that is handed its combined modifier (send).
package app.nodes;

public class LayoutNode {
    public Object modifier;

    public void send(Object modifier) {
        this.modifier = modifier;
    }
}
