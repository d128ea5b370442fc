// Stand-in for DataStore's Preferences.Key (short name): a named key.
package j4;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
