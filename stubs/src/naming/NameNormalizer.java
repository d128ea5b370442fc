// Stand-in for ML Kit's model-name helper for logging: the name trimmed, "" for none.
package naming;

public enum NameNormalizer {
    INSTANCE;

    public String normalize(String name) {
        return name == null ? "" : name.trim();
    }
}
