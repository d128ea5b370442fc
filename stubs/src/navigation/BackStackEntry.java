// Stand-in for AndroidX navigation's NavBackStackEntry as DetailsRoutine names it (the same class as x4.j_2).
package navigation;

public class BackStackEntry extends x4.j_2 {
    public final x4.x_2 destination;
    public final String id;

    public BackStackEntry(x4.x_2 destination, android.os.Bundle arguments, String id, androidx.lifecycle.ViewModelStore store, android.os.Bundle savedState) {
        super(destination, arguments, id, store, savedState);
        this.destination = destination;
        this.id = id;
    }
}
