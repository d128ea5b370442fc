// Stand-in for an empty Compose callback under its short name (M: an action that does nothing).
package ge;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final a_2 M = new a_2();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
