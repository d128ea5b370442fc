// Stand-in for Compose runtime's ComposerChangeListWriter: the change list it writes to (b).
package u0;

public class ChangeListWriter {
    public final a_2 b = new a_2();
}
