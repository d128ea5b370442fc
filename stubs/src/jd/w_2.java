// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (argument order as the callers
// pass it: name first), delegates to the served Intrinsics; w is Compose's modifier-if; g (multimedia screen), h (SharedUtilsKt.kt's RetryScreen) and i (its SearchTopBar) are app composables.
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

    /** sanitizeStackTrace: drops the frames above the last call from the class named. */
    public static <T extends Throwable> T M(String classNameToDrop, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static f1.n_2 w(f1.n_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? modifier.j((androidx.compose.ui.Modifier) block.invoke(f1.k_2.b)) : modifier;
    }
    /** MULTIMEDIA (SharedUtilsKt.kt's multimedia screen). */
    public static void g(app.fullscreenvideo.MediaViewModel vm, navigation.NavigationState nav, t0.l_2 composer, int changed, int defaults) {
        app.details.SharedUtils.MultimediaScreen(vm, (x4.p_2) nav, composer, changed, defaults);
    }

    /** SharedUtilsKt.kt's RetryScreen. */
    public static void h(String message, Object onRetry, Object composer, int changed, int defaults) {
        app.details.SharedUtils.RetryScreen(message, (kotlin.jvm.functions.Function0<?>) onRetry, (t0.l_2) composer, changed, defaults);
    }

    /** The top bar with the search button (SharedUtilsKt.kt's SearchTopBar). */
    public static void i(Object onClick, Object composer, int changed) {
        app.details.SharedUtils.SearchTopBar((kotlin.jvm.functions.Function0<?>) onClick, (t0.l_2) composer, changed);
    }
}
