// Stand-in for Play services Task (short name): j() is isSuccessful.
package b9;

public abstract class i_2 extends tasks.Task {
    public final boolean j() {
        return isSuccessful();
    }
}
