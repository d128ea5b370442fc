package app.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import lazy.LazyValue;
import lazy.SyncLazy;
import scope.ScopeHandle;

// The statics the Java files call as ComposeUtilsKt (ComposeUtilsKt.kt holds the Kotlin composables).
public final class ComposeUtilsKt {
    public static ScopeHandle newScopeFrom(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static LazyValue enumEntriesOf(Function0 initializer) {
        return new SyncLazy(initializer);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // The empty card a game cell shows until its game is loaded.
    public static void StyledCard(long borderColor, int cardHeight, long containerColor, t0.l_2 composer, int changed, int defaults) {
        ui.Host.leaf("Card", null);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static void ExerciseViewScreen(app.details.DetailsViewModel vm, navigation.NavigationState nav, t0.l_2 composer, int changed, int defaults) {
        DetailsScreensKt.DetailsScreen((defaults & 1) != 0 ? null : vm, nav);
    }
}
