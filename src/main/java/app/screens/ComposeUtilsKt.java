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
import kotlinx.coroutines.JobKt;
import kotlin.Lazy;
import lazy.SyncLazy;

// The statics the Java files call as ComposeUtilsKt (ComposeUtilsKt.kt holds the Kotlin composables).
public final class ComposeUtilsKt {
    public static CoroutineScope newScopeFrom(CoroutineContext context) {
        return app.compose.util.ComposeUtilsKtKt.newScopeFrom(context);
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

    public static Lazy enumEntriesOf(Function0 initializer) {
        return new SyncLazy(initializer);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static void StyledCard(long borderColor, int cardHeight, long containerColor, t0.l_2 composer, int changed, int defaults) {
        app.compose.util.ComposeUtilsJoinsKt.styledCard(borderColor, cardHeight, containerColor, defaults);
    }

    public static void GameDetailStatus(game.detail.GameDetailModel game, app.details.DetailsViewModel vm, x4.p_2 nav, t0.l_2 composer, int changed) {
        app.compose.util.ComposeUtilsKtKt.GameDetailStatus(game, vm, nav);
    }

    // Runs a channel's onUndeliveredElement: a failure is wrapped in a new exception, or added as
    // suppressed to the one given (unless it is that one's cause); null when the handler did not throw.
    public static o5.d_2 callUndeliveredHandler(lf.c_2 onUndeliveredElement, Object element, o5.d_2 undelivered) {
        try {
            onUndeliveredElement.j(element);
        } catch (Throwable ex) {
            if (undelivered == null || undelivered.getCause() == ex) {
                return new o5.d_2("Exception in undelivered element handler for " + element, ex);
            }
            undelivered.addSuppressed(ex);
        }
        return undelivered;
    }

    public static void ActionButton(int changed, t0.l_2 composer, String buttonText) {
        app.compose.util.ComposeUtilsKtKt.ActionButton(buttonText);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static void ExerciseViewScreen(app.details.DetailsViewModel vm, navigation.NavigationState nav, t0.l_2 composer, int changed, int defaults) {
        DetailsScreensKt.DetailsScreen((defaults & 1) != 0 ? null : vm, nav);
    }

    // The extra content grid of a game: a lazy column whose rows are ItemListContent (a pair of cards
    // each); a click hands the entry's id to onClick (DetailsRoutine decides what opens).
    public static void pairedRows(List rows, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyContent.list("LazyColumn", null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((androidx.compose.foundation.lazy.LazyContent) scope).e(rows.size(), null, new app.ui.avatar.ItemListContent(rows, onClick, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
