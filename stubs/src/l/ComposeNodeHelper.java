// Stand-in for Compose runtime's ComposablesKt (named form): sets the compound key hash on a node.
package l;

public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        f0_2.u(hash, composer, value, setter);
    }
}
