// Stand-in for Compose UI's DragAndDropTarget (short name).
package i1;

public interface c_2 {
}
