// Stand-in for Compose foundation's HandleState under another name.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
