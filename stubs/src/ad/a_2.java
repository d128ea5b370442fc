// Stand-in for a merged Kotlin lambda class under its short name: T is the identity selector
// ({ it }) the "other games" row keeps distinct titles by.
package ad;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> T = value -> value;

    private a_2() {
    }
}
