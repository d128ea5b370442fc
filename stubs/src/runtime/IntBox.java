// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name (a captured, written int).
package runtime;

public final class IntBox {
    public int value;
}
