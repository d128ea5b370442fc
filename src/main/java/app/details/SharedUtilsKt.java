package app.details;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The static helpers the Java files call under this name: Kotlin's null checks and equality, and
 * launching a coroutine (the Kotlin helpers themselves are in SharedUtilsKt.kt's SharedUtils).
 */
public final class SharedUtilsKt {
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullNamed(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * launch with Kotlin's default-argument mask: bit 1 gives the empty context, bit 2 the default
     * start; start 0..3 is CoroutineStart's ordinal.
     */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    // Channel(capacity, onBufferOverflow) with Kotlin's default-argument mask (bit 1: rendezvous);
    // the served buffered channel suspends when full.
    public static yf.c_2 createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return new yf.c_2((mask & 1) != 0 ? 0 : capacity, null);
    }

    // SharedUtils.RetryScreen (the error screen with its retry button).
    public static void ErrorScreen(String message, Object onRetry, t0.l_2 composer, int changed, int defaults) {
        SharedUtils.RetryScreen(message, (kotlin.jvm.functions.Function0) onRetry, composer, changed, defaults);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launchCoroutine(scope, context, start, block, mask);
    }

    // SharedUtils.ArrowIcon (the arrow label of a shape button).
    public static void ArrowIcon(int changed, Object composer, String arrow) {
        SharedUtils.ArrowIcon(changed, (t0.l_2) composer, arrow);
    }

    // SharedUtils.PlayerControls (a playlist item's player controls).
    public static void PlaylistItemControls(boolean isPlaying, kotlin.jvm.functions.Function2 onPlayPause, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onShuffle, kotlin.jvm.functions.Function0 onRepeat,
            com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem item, int trackIndex, boolean limitHeight, Object composer, int changed) {
        SharedUtils.PlayerControls(isPlaying, onPlayPause, onPrevious, onNext, onShuffle, onRepeat, item, trackIndex, limitHeight, (t0.l_2) composer, changed);
    }
}
