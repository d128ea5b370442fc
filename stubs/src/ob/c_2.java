// Stand-in for Firebase Database's ChildKey (short name): b(name) = fromString.
package ob;

public final class c_2 implements Comparable<c_2> {
    public final String key;

    private c_2(String key) {
        this.key = key;
    }

    public static c_2 b(String key) {
        return new c_2(key);
    }

    /**
     * Keys compare here as plain strings, unlike Firebase, which sorts integer-like keys
     * numerically ahead of other keys.
     */
    @Override
    public int compareTo(c_2 other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
