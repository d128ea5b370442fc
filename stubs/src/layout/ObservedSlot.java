// Stand-in for Compose's observed value slot (a scope's current value, cleared on dispose).
package layout;

public class ObservedSlot {
    public Object current;
}
