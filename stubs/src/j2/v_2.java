// Stand-in for Compose UI's SemanticsPropertyKey (short name): a named key; a() sets it on a receiver.
package j2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(u_2 receiver, Object value) {
        receiver.n(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
