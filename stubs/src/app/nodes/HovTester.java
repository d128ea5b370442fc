// Stand-in for a Compose UI node that is handed its combined modifier (send).
package app.nodes;

public class HovTester {
    public Object modifier;

    public void send(Object modifier) {
        this.modifier = modifier;
    }
}
