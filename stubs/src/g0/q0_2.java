// Stand-in for Compose foundation's selection Handle enum (short name).
package g0;

public enum q0_2 {
    Cursor, SelectionStart, SelectionEnd
}
