// Stand-in for two Compose default factories under their short name: N makes a new saveable key (a random UUID
// string), j0 gives the default font family.
package c;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 N = new e_2(0);
    public static final e_2 j0 = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? java.util.UUID.randomUUID().toString() : q2.g_2.b;
    }
}
