// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (argument order as the callers
// pass it: name first), hands on to the served Intrinsics; w is Compose's modifier-if.
package jd;

import kotlin.jvm.internal.Intrinsics;

public class w_2 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void r(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void q(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void O(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String N(Object first, Object second) {
        return Intrinsics.stringPlus(String.valueOf(first), second);
    }

    public static f1.n_2 w(f1.n_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? modifier.j((androidx.compose.ui.Modifier) block.invoke(f1.k_2.b)) : modifier;
    }
}
