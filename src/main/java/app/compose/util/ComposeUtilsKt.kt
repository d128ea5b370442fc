/*
 * Gathers small helpers used across the app: collection and random-range utilities, okio socket
 * and stream adapters, coroutine scope and undelivered-element plumbing, a packed duration
 * encoding, KClass and Class conversion, and a set of Jetpack Compose screens and widgets. The
 * non-UI helpers keep no state of their own, and several reach library internals through the
 * file-level visibility suppression and the internal coroutines opt-in. The composables read
 * view-model StateFlows with collectAsState and pass click callbacks down to shared widgets. Some
 * helpers build on others: runInChildScope on startUndispatchedOrReturn, bindCancellation on
 * invokeUndelivered, binarySearchOf on checkRangeBounds, and the Long duration overload on
 * durationOfMillis.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compose.util

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.cheats.ui.CheatsContentLambda
import app.model.GameItem
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI
import com.talrotor.gamesfrom7gen.R
import content.ContentViewModel
import contentstate.ContentLoading
import contentstate.ContentReady
import app.details.DetailsViewModel
import details.HomeSDUIRow
import details.LoadingScreen
import details.PlaylistStatusGrid
import details.ScreenFooter
import details.ShapesRow
import details.conditional
import game.detail.GameDetailModel
import app.games.viewmodel.GameListViewModel
import games.openGamePage
import home.HomeTopBarActions
import home.HomeTopBarTitle
import app.mivetor.MainViewModel
import java.io.InputStream
import java.net.Socket
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.random.Random
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlin.time.convertDurationUnitOverflow
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.unboxState
import okio.extras.InputStreamSource
import okio.extras.OutputStreamSink
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.SegmentedByteString
import okio.Sink
import okio.extras.SocketAsyncTimeout
import okio.Source
import okio.Timeout
import org.koin.androidx.compose.koinViewModel
import app.playlist.PlaylistViewModel
import player.createPlayerView
import playlist.PlaylistStatus
import shared.ButtonBarItem
import shared.ButtonModel
import shared.CrossPromotionCard
import app.support.PrefsStore
import shared.StyledCardContent
import shared.ToggleIcon
import shared.actionIcon
import shared.countIcon
import theme.CardBorderColor

internal fun lastIndex(list: List<*>): Int {
    // An empty list gives -1, so a loop bounded by this result runs zero times.
    return list.size - 1
}

internal fun isActive(scope: CoroutineScope): Boolean {
    // A context without a Job counts as active, so scopes built without a job never report
    // inactive here.
    return scope.coroutineContext[Job]?.isActive ?: true
}

// Android can throw an AssertionError from Socket.getsockname.
internal fun isGetsockNameError(e: AssertionError): Boolean {
   // Both conditions must hold: an error with no cause, or with a null message, yields false.
   return e.cause != null && e.message?.contains("getsockname failed") ?: false
}

internal fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

internal inline fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * With no arguments this returns the shared emptyList() rather than wrapping a zero-length array.
 */
internal inline fun <T> listOf(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

internal inline fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

/**
 * Picks a uniform value from the inclusive range, because Random.nextInt takes an exclusive upper
 * bound.
 */
public inline fun IntRange.random(random: Random): Int {
    if (isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $this")
    }
    // When last is below Int.MAX_VALUE, last + 1 cannot overflow. For 3..7 this calls nextInt(3,
    // 8).
    return if (last < Int.MAX_VALUE) {
        random.nextInt(first, last + 1)
    } else if (first > Int.MIN_VALUE) {
        random.nextInt(first - 1, last) + 1
    } else {
        // Only the full Int range reaches here, and any Int is a valid result.
        random.nextInt()
    }
}

/**
 * Sizes 0 and 1 become the compact empty and singleton lists. Any larger list is returned as the
 * same instance.
 */
internal inline fun <T> List<T>.normalizeList(): List<T> = when (this.size) {
    0 -> emptyList()
    1 -> singletonListOf(this[0])
    else -> this
}

@PublishedApi
internal fun checkFrame(frame: Continuation<*>) {}

/**
 * The checks run in this order, so size 5 with 3..2 fails as an IllegalArgumentException before
 * any bounds check. An empty range such as 5..5 on size 5 passes.
 */
internal fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Finds the segment that holds the byte at [pos] by a binary search of the segment end offsets in the directory.
 *
 * @param pos The byte position to look up.
 * @return the index of the segment that contains [pos].
 */
internal fun SegmentedByteString.binarySearchIndex(pos: Int): Int {
    // Searches for pos + 1 because each directory entry is the exclusive end offset of its
    // segment, so an exact match means pos is that segment's last byte.
    val keyPlusOne = pos + 1
    val directory = directory
    var low = 0
    // Only the first segments.size entries of directory are searched.
    var high = segments.size - 1

    while (low <= high) {
        val mid = (low + high).ushr(1) // safe from overflows
        val midVal = directory[mid]

        when {
            midVal < keyPlusOne -> low = mid + 1
            midVal > keyPlusOne -> high = mid - 1
            else -> return mid // key found
        }
    }
    // Without an exact hit, low is the first segment whose end exceeds pos + 1, which is the
    // segment holding pos. With ends [3, 7, 10] and pos 5: key 6, mid 1 (7 > 6) sets high 0, mid 0
    // (3 < 6) sets low 1, insertionPoint is -2, and inv() returns 1.
    val insertionPoint = -low - 1
    return if (insertionPoint < 0) insertionPoint.inv() else insertionPoint
}

/**
 * The same SocketAsyncTimeout is handed to the raw stream sink and also wraps it, so writes run
 * under that socket-bound timeout.
 */
internal fun Socket.socketSink(): Sink {
    val timeout = SocketAsyncTimeout(this)
    val sink = OutputStreamSink(getOutputStream(), timeout)
    return timeout.sink(sink)
}

internal fun InputStream.streamSource(): Source {
    // A plain okio Timeout carries no deadline, so reads from the stream are not timed out here.
    return InputStreamSource(this, Timeout())
}

/**
 * This mirrors socketSink for reads: one SocketAsyncTimeout feeds the raw source and wraps it.
 */
internal fun Socket.socketSource(): Source {
    val timeout = SocketAsyncTimeout(this)
    val source = InputStreamSource(getInputStream(), timeout)
    return timeout.source(source)
}

/**
 * Runs block on the current thread without dispatch, using this coroutine as the continuation. It
 * returns COROUTINE_SUSPENDED when the caller must wait, and otherwise returns the final value.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // A synchronous throw is wrapped so it completes the coroutine like an exceptional result,
        // instead of escaping before the job is finished.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Completing the job can still be pending on children, and that case is reported to the caller
    // as a suspension.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // An exceptional final state is rethrown to the caller, and any other state is unwrapped to
    // the plain value.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

internal fun checkIndexOverflow() {
    // This throws unconditionally, so callers invoke it only once an index counter has wrapped
    // past Int.MAX_VALUE.
    throw ArithmeticException("Index overflow has happened.")
}

// Durations are returned in their raw encoding: nanoseconds shl 1, or milliseconds shl 1 plus 1.
internal fun Int.toDuration(unit: DurationUnit): Long {
    // An Int count of seconds or any finer unit is converted straight to nanoseconds. Larger units
    // go to the Long overload, which checks the range. For example, 5 seconds becomes 5000000000
    // ns shl 1 = 10000000000.
    if (unit <= DurationUnit.SECONDS)
        return convertDurationUnitOverflow(toLong(), unit, DurationUnit.NANOSECONDS) shl 1
    else
        return toLong().toDuration(unit)
}

internal fun Long.toDuration(unit: DurationUnit): Long {
    // This is the largest magnitude in the caller's unit that fits the nanosecond form, computed
    // from the nanosecond limit constant.
    val maxNsInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (this in -maxNsInUnit..maxNsInUnit) {
        return convertDurationUnitOverflow(this, unit, DurationUnit.NANOSECONDS) shl 1
    }
    // Out-of-range values switch to milliseconds. TimeUnit.convert saturates at Long bounds
    // instead of overflowing, and the result is then clamped to the millisecond limit.
    val millis = DurationUnit.MILLISECONDS.toTimeUnit().convert(this, unit.toTimeUnit())
    return durationOfMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
}

internal fun durationOfMillis(millis: Long): Long {
    // A low bit of 1 marks milliseconds. For example, 3 ms encodes as (3 shl 1) + 1 = 7.
    return (millis shl 1) + 1L
}

// Easy-to-use card composable
@Composable
fun StyledCard(
    borderColor: Color = CardBorderColor,
    cardHeight: Int = 370,
    containerColor: Color = MaterialTheme.colorScheme.secondary
    ) {
    // This is a plain local, not Compose state, so it restarts at 0 on every recomposition and
    // incrementing it does not trigger one.
    var contentCounter = 0
    val primaryColor = MaterialTheme.colorScheme.primary
    // A positive cardHeight fixes the height and 0 wraps the content; a negative value applies
    // neither modifier.
    androidx.compose.material.Card(
        modifier = Modifier
            .padding(10.dp)
            .width(430.dp)
            .conditional(cardHeight > 0) { height(cardHeight.dp) }
            .conditional(cardHeight == 0) { wrapContentHeight() }
            .clip(MaterialTheme.shapes.medium),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = containerColor,
        border = BorderStroke(1.dp, borderColor),
        elevation = 8.dp
    ) {
        StyledCardContent(primaryColor) { contentCounter++ }
    }
}

@Composable
fun ViewModelButton(viewModel: MainViewModel) {
    // Builds a flat top bar: the title and actions both come from the view model, and elevation 0
    // removes the shadow.
    TopAppBar(
        title = { HomeTopBarTitle(viewModel) },
        modifier = Modifier.height(70.dp),
        actions = { HomeTopBarActions(viewModel) },
        backgroundColor = MaterialTheme.colorScheme.background,
        elevation = 0.dp
    )
}

internal fun CoroutineContext.newScopeFrom(): CoroutineScope {
    // CoroutineScope adds a Job when the context lacks one, so the returned scope can always be
    // cancelled.
    return CoroutineScope(this)
}

@Composable
fun ExerciseViewScreen(viewModel: DetailsViewModel = koinViewModel(), navController: NavController){
    val uiState = viewModel.uiState.collectAsState()
    // The remembered holder keeps the State object from the first composition, and targetState
    // reads its current value through it.
    val uiStateHolder = remember { mutableStateOf(uiState) }

    // Each new uiState value changes the target, which makes AnimatedContent cross-fade between
    // the old and new content.
    AnimatedContent(
        targetState = uiStateHolder.value.value,
        modifier = Modifier.fillMaxSize(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Exercise View animation"
    ) { state ->
        CheatsContentLambda(viewModel, 1, navController).o(this, state, currentComposer, 0)
    }
}

@Composable
fun VoteRow(
    index: Int,
    viewModel: GameListViewModel,
    item: GameItem,
    source: String,
    onChange: (String) -> Unit
) {
    val gameId = item.id
    // The preference key uses the id minus one, so game id 5 reads "VOTED_GAME4".
    val keysId = "VOTED_GAME" + (gameId - 1)

    // A stored 1 shows the thumbs-up filled and 2 shows the thumbs-down filled; 0, the default,
    // shows neither. The value is read on each composition and is not observed, so a change shows
    // only after recomposition.
    val voted = PrefsStore.prefs.getInt(keysId, 0)
    // Favorite state is taken from the view model once and then kept locally, so later changes to
    // favoriteGameIds are not picked up by this row.
    val isFavorite = remember { mutableStateOf(viewModel.favoriteGameIds.value.contains(gameId)) }

    val context = LocalContext.current

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 10.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            ToggleIcon({}, countIcon(), countIcon(), true, 2)
            Text(
                text = item.score.toString(),
                modifier = Modifier.offset((-24).dp, (-6).dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
            ToggleIcon({ openGamePage(context, source, item) }, actionIcon(), actionIcon())
            ToggleIcon(
                {
                    // The local flag flips before the view model is told, so the icon changes at
                    // once. onChange then receives the source so the caller can refresh.
                    isFavorite.value = !isFavorite.value
                    viewModel.toggleFavorite(item, context, source)
                    onChange(source)
                },
                Icons.Outlined.Favorite,
                Icons.Outlined.FavoriteBorder,
                isFavorite.value
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 14.dp, bottom = 8.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // Only the down vote passes index to the view model; the up vote passes only the item,
            // source and context.
            ToggleIcon(
                { viewModel.voteDown(index, item, source, context) },
                Icons.Filled.ThumbDown,
                Icons.Outlined.ThumbDown,
                voted == 2,
                offset = 2
            )
            Text(
                text = item.dislikes.toString(),
                modifier = Modifier.offset((-24).dp, (-2).dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold
            )
            ToggleIcon(
                { viewModel.voteUp(item, source, context) },
                Icons.Filled.ThumbUp,
                Icons.Outlined.ThumbUp,
                voted == 1,
                offset = -3
            )
            Text(
                text = item.likes.toString(),
                modifier = Modifier.offset((-24).dp, (-2).dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
fun HomeSduiContent(
    sdui: HomeSDUI,
    viewModel: MainViewModel,
    navController: NavController
) {
    Column(
        modifier = Modifier
            .padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 8.dp)
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
    ) {
        Column {
            // Each item is matched on componentName, and any unrecognised name renders nothing, so
            // unknown components are skipped silently.
            sdui.map { item ->
                when (item.componentName) {
                    "PS2Row" -> {
                        ShapesRow(item, viewModel, navController)
                    }

                    "CrossPromotionImage" -> {
                        CrossPromotionCard(item)
                    }

                    "LazyRowImage" -> {
                        HomeSDUIRow(item, viewModel, navController)
                    }

                    else -> {
                    }
                }
            }
        }
    }
}

@Composable
fun ButtonBar(
    buttons: List<ButtonModel>,
    onOpen: (Int) -> Unit
) {
    LazyRow(modifier = Modifier.fillMaxWidth()) {
        // Each button gets the same onOpen callback, and ButtonBarItem decides which Int it
        // reports.
        items(buttons) { button ->
            ButtonBarItem(button, onOpen)
        }
    }
}

@Composable
fun ExpandableSection(title: String, description: String, index: Int) {
    var expanded by remember { mutableStateOf(false) }
    // The arrow animates between 0 and 180 degrees, so it points up while the section is expanded.
    val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "")

    Spacer(modifier = Modifier.height(10.dp))
    Column(modifier = Modifier.fillMaxWidth()) {
        Card(onClick = { expanded = !expanded }) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = title, modifier = Modifier.weight(1f))
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(rotation)
                )
            }
            // The description is composed only while expanded, so collapsing removes it from the
            // layout.
            if (expanded) {
                Text(text = description, modifier = Modifier.padding(10.dp))
            }
        }
    }
}

@Composable
fun YoutubePlayer(
    youtubeVideoId: String,
    lifecycleOwner: LifecycleOwner,
    ostViewModel: PlaylistViewModel
) {
    val context = LocalContext.current
    println("ostViewModel: OSTYoutubePlayer")

    Row {
        // factory builds the player view once. update runs after creation and again on
        // recomposition, so attachPlayer can run more than once for the same view.
        AndroidView(
            factory = { viewContext -> createPlayerView(viewContext) },
            modifier = Modifier.fillMaxWidth(),
            update = { playerView ->
                ostViewModel.attachPlayer(playerView, lifecycleOwner, youtubeVideoId, context)
            }
        )
    }
}

@Composable
fun GameDetailStatus(
    gameDetailDTO: GameDetailModel,
    viewModel: DetailsViewModel,
    navController: NavController
) {
    Spacer(modifier = Modifier.height(20.dp))
    Text(
        "Playlist status:",
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Start
    )
    // Three rows of three statuses give the grid its nine cells, in this order.
    val statusRows = listOf(
        Triple(PlaylistStatus.BEAT_IT, PlaylistStatus.FINISHED, PlaylistStatus.PLAYING),
        Triple(PlaylistStatus.PAUSED, PlaylistStatus.QUITED, PlaylistStatus.BACKLOG),
        Triple(PlaylistStatus.WISHLIST, PlaylistStatus.NEVER_HEARD, PlaylistStatus.NOT_INTERESTED)
    )
    Row(modifier = Modifier.height(130.dp)) {
        PlaylistStatusGrid(
            viewModel.playlistStatus.collectAsState().value,
            statusRows,
            { status -> viewModel.setPlaylistStatus(gameDetailDTO, status, navController) },
            { status -> viewModel.clearPlaylistStatus(gameDetailDTO, status) },
            viewModel
        )
    }
}

@Composable
fun ActionButton(buttonText: String) {
    Box(
        modifier = Modifier
            .width(44.dp)
            .height(30.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFF444444)),
    ) {
        androidx.compose.material.Text(
            text = buttonText,
            modifier = Modifier.matchParentSize(),
            color = Color.White,
        )
    }
}

@Composable
fun ContentScreen(viewModel: ContentViewModel = koinViewModel()) {
    // Reads the current state value, so this screen recomposes on each emission of the state flow.
    val state = viewModel.state.collectAsState().value

    // A ready state shows the full body, any other state that is not loading shows only the header
    // and footer, and loading shows the spinner screen.
    if (state is ContentReady) {
        Column(modifier = Modifier.fillMaxWidth()) {
            ContentHeader(viewModel)
            Text(
                text = stringResource(R.string.under_construction),
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxWidth(),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = androidx.compose.material.MaterialTheme.typography.body1
            )
            // The admin flag is read from preferences on each composition of the ready branch.
            if (PrefsStore.prefs.getBoolean("ADMIN_MODE", false)) {
                Text(
                    "Admin mode ON",
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 15.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 22.sp
                )
            }
            ScreenFooter()
        }
    } else if (state !is ContentLoading) {
        Column {
            ContentHeader(viewModel)
            ScreenFooter()
        }
    } else {
        LoadingScreen()
    }
}

internal fun newSupervisorJob(): CompletableJob {
    // A supervisor job is not cancelled when one of its children fails.
    return SupervisorJob()
}

internal fun <T> mutableListOf(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

internal fun <T : Comparable<T>> ArrayList<T?>.binarySearchOf(element: T?): Int {
    val toIndex = size
    // With fromIndex 0 and toIndex equal to size, this check passes for any list.
    checkRangeBounds(size, 0, toIndex)
    var low = 0
    var high = toIndex - 1

    while (low <= high) {
        val mid = (low + high).ushr(1) // safe from overflows
        // compareValues orders null before any non-null value, so nulls must sit at the front for
        // the search to be valid.
        val cmp = compareValues(get(mid), element)

        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid // key found
        }
    }
    // A miss returns minus (insertion point + 1). For example, searching [1, 3, 5] for 4 ends with
    // low 2 and returns -3.
    return -(low + 1)
}

/**
 * The returned handler ignores its Throwable, runs this undelivered-element callback on element,
 * and reports any failure to the context's exception handler.
 */
internal fun <E> ((E) -> Unit).bindCancellation(element: E, context: CoroutineContext): (Throwable) -> Unit =
    { _: Throwable ->
        invokeUndelivered(element)?.let { handleCoroutineException(context, it) }
    }

internal fun Sink.bufferedSink(): RealBufferedSink {
    return RealBufferedSink(this)
}

internal fun Source.bufferedSource(): RealBufferedSource {
    return RealBufferedSource(this)
}

internal fun <E> ListBuilder<E>.finishBuild(): List<E> {
    // A non-null backing means this builder is a sublist view, and only a root builder can be
    // finished.
    if (backing !== null) throw IllegalStateException()
    // checkIsMutable fails once the builder is read-only, so a second finishBuild on the same
    // builder throws.
    checkIsMutable()
    isReadOnly = true
    // An empty result returns the shared Empty instance instead of this builder.
    return if (length > 0) this else ListBuilder.Empty
}

internal fun <E> ((E) -> Unit).invokeUndelivered(
    element: E,
    undeliveredElementException: UndeliveredElementException? = null
): UndeliveredElementException? {
    try {
        invoke(element)
    } catch (ex: Throwable) {
        // A new exception is created when none was passed, or when the passed one's cause is this
        // same throwable, to avoid suppressing an exception onto itself.
        if (undeliveredElementException === null || undeliveredElementException.cause === ex) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", ex)
        }
        // Otherwise the new failure is attached to the existing exception as suppressed, and that
        // existing exception is returned.
        undeliveredElementException.addSuppressed(ex)
    }
    // If the callback succeeds, the passed exception or null comes back unchanged.
    return undeliveredElementException
}

internal fun CoroutineScope.cancelScope(cause: CancellationException?) {
    // A scope without a Job cannot be cancelled, so this fails fast with the scope in the message.
    val job = coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $this")
    job.cancel(cause)
}

internal suspend fun <R> runInChildScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    // Primitive KClasses keep their primitive Java class here; for example, Int::class gives int,
    // not Integer.
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    // Non-primitive classes return unchanged. Primitives are mapped by their Java name to the
    // boxed class, with void mapped to Void.
    if (!thisJClass.isPrimitive) return thisJClass as Class<T>

    return when (thisJClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> thisJClass
    } as Class<T>
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> Class<T>.toKClass(): KClass<T> {
    // Reflection.getOrCreateKotlinClass may return a cached KClass for the same Class.
    return Reflection.getOrCreateKotlinClass(this) as KClass<T>
}
