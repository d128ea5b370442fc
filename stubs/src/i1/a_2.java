// Stand-in for Compose UI's DragAndDropEvent (short name): the platform drag event (a).
package i1;

public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
