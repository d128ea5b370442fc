// Stand-in for the Kotlin string concatenation helper the navigation state saving calls (prefix + key).
package proto;

public final class ProtoFieldBuilders {
    private ProtoFieldBuilders() {
    }

    public static String withPrefix(String prefix, Object key) {
        return prefix + key;
    }
}
