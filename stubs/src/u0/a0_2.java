// Stand-in for Compose runtime's change-list Operation: how many int (a) and object (b) arguments it
// takes, and their names. c is the operation that sets a remembered value's argument.
package u0;

public class a0_2 {
    public static final a0_2 c = new a0_2("UpdateValue", 0, new String[] {"value"});

    public final String name;
    public final int a;
    public final int b;
    private final String[] objectNames;

    public a0_2(String name, int ints, String[] objectNames) {
        this.name = name;
        this.a = ints;
        this.b = objectNames.length;
        this.objectNames = objectNames;
    }

    /** The name of int argument i. */
    public String b(int i) {
        return "IntParameter(" + i + ")";
    }

    /** The name of object argument i. */
    public String c(int i) {
        return objectNames[i];
    }

    @Override
    public String toString() {
        return name;
    }
}
