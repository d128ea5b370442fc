// Stand-in for Compose UI's Modifier.Companion under another name: Default is the empty modifier.
package modifier;

public final class ModifierCompanion {
    public static final f1.k_2 Default = f1.k_2.b;
    public static final f1.k_2 INSTANCE = f1.k_2.b;

    private ModifierCompanion() {
    }
}
