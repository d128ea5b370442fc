// Stand-in for Compose UI's Modifier.Companion (named form): the empty modifier, like f1.k_2.b.
package ui;

public final class ModifierCompanion extends f1.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
