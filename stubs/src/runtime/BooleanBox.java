// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name (a captured, written boolean).
package runtime;

public final class BooleanBox {
    public boolean value;
}
