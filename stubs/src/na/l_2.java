// Stand-in for Firebase's component Dependency (short name): a(cls) = required dependency.
package na;

public final class l_2 {
    public final Class<?> type;

    private l_2(Class<?> type) {
        this.type = type;
    }

    public static l_2 a(Class<?> type) {
        return new l_2(type);
    }
}
