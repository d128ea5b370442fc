// Stand-in for Compose's observed handle (a registration's current holder, cleared on dispose).
package layout;

public class ObservedHandle {
    public Object current;
}
