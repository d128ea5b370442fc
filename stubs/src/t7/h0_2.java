// Stand-in for a merged Kotlin/Compose helper (short name): string plus (Intrinsics.stringPlus) and RowScope/ColumnScope weight(1f).
package t7;

import f1.PlainElement;
import f1.n_2;

public final class h0_2 {
    private h0_2() {
    }

    /** a + b, as Kotlin's String.plus(Any?) */
    public static String l(String a, Object b) {
        return a + b;
    }

    /** Modifier.weight(1f) in a column scope */
    public static n_2 y() {
        return PlainElement.on(null, "weight", 1f, true);
    }

    /** rowScope: modifier.weight(1f) */
    public static n_2 z(Object rowScope, Object modifier) {
        return PlainElement.on(modifier, "weight", 1f, true);
    }

    /** Protobuf field: tags the builder (tag, int encoding) and builds it. */
    public static rb.c_2 q(int tag, Object encoding, y8.x3_2 builder) {
        return new rb.c_2(app.proto.ProtoFieldBuilders.protoSingleField(tag, app.support.y_2.config(encoding), builder));
    }

    /** Tags and builds the field, then starts the builder of the next field (name). */
    public static y8.x3_2 s(int tag, Object encoding, y8.x3_2 builder, String name) {
        q(tag, encoding, builder);
        return rb.c_2.a(name);
    }

    public static rb.c_2 u(int tag, Object encoding, y8.x3_2 builder) {
        return q(tag, encoding, builder);
    }
}
