// Stand-in for Compose UI's drag-and-drop event (short name): the platform event it wraps.
package j1;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
