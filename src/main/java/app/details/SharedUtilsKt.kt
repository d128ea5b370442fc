/*
 * Groups static helpers used across the app: coroutine plumbing (cancellation checks, launching,
 * resuming, blocking a thread, switching context), null and argument checks that cut their own
 * frames from stack traces, host-name canonicalization backed by an IPv6 parser, channel
 * construction, and several Compose screens and widgets. Every composable here takes a composer
 * plus a changed bitmask and ends by storing a restart lambda in the current scope, so a later
 * recomposition replays the same call with the same arguments; some of them compute per-parameter
 * dirty bits first and skip their body when nothing changed. toCanonicalHost depends on
 * decodeIpv6, the null checks depend on sanitizeStackTrace and parameterIsNullMessage, and
 * withContextImpl depends on intercepted, createCoroutineUnintercepted and ensureActive.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EQUALS_MISSING", "UNCHECKED_CAST", "FunctionName")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.details

import actions.RetryAction
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.e1_2
import androidx.lifecycle.y0_2
import arrow.ArrowLambdas
import arrow.ArrowRestart
import b2.k0_2
import buttons.RetryButtonContent
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import com.talrotor.gamesfrom.network.homeSDUI.ParametersLazyRowImage
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem
import com.talrotor.gamesfrom7gen.R
import details.GameDetailsViewModel
import disk.DiskCacheFactory
import domain.MainState
import home.HomeViewModel
import home.favorites
import home.LoadLibraryBlock
import items.LazyRowItemContent
import java.io.Closeable
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import app.ui.text.f5_2
import app.ui.text.g5_2
import app.ui.text.h5_2
import m1.r0_2
import memory.MemoryCacheFactory
import model.GameListItemModel
import app.playlist.PlaylistItemContent
import q0.k2_2
import q0.m0
import q0.m1_2
import random.RandomContentPicker
import restart.RestartLambda
import screens.ScreenRestart
import search.SearchBarContent
import sections.SectionRestart
import selectors.ItemSelectors
import shared.Endpoints
import shared.HomeRows
import t0.n3_2
import t0.o3_2
import t0.t1_2
import t0.y1_2
import toggle.ToggleButtonsRestart
import topbar.TopBarRestart
import topbar.TopBarTitle
import app.compose.util.bg_2
import app.compose.util.ee_2
import app.compose.util.h0_2
import app.compose.util.i0_2
import app.compose.util.me_2
import app.compose.util.oe_2
import app.compose.util.se_2
import va.d1_2
import app.support.nh_2
import app.support.pd_2
import app.support.u0_2
import app.support.v0_2
import wf.e0_2
import wf.g1_2
import wf.h1_2
import wf.n0
import wf.o1_2
import wf.r1_2
import wf.v1_2
import zf.l0_2

object SharedUtils {
    @JvmField
    val NullMarker = b8.d_2("NULL")

    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        // A context with no Job passes silently; only a job that exists and is no longer active
        // makes this throw, with the job's own cancellation exception, so callers can use it as a
        // cheap early-exit point.
        val job = context[Job]
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
    }

    @JvmStatic
    fun charEquals(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
        if (c1 == c2) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        // For a case-insensitive match the uppercase forms are compared first, then the lowercase
        // of those uppercase forms, which also matches characters whose uppercase variants differ
        // while their lowercase forms agree; 'a' and 'A' already match on the first test.
        val upper1 = Character.toUpperCase(c1)
        val upper2 = Character.toUpperCase(c2)
        return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
    }

    @JvmStatic
    fun requireJob(context: CoroutineContext): Job {
        // Unlike isActive, a missing Job is an error here, and the message embeds the context's
        // text so the failing caller can be found.
        return context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
    }

    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        // Each handler in the collection read from bg.e_2.a gets the exception in turn; one
        // handler failing does not stop the others from being called.
        for (handler in bg.e_2.a as Collection<CoroutineExceptionHandler>) {
            try {
                handler.handleException(context, exception)
            } catch (handlerException: Throwable) {
                val reported: Throwable
                // If the handler rethrew the very exception it was given, that is reported as is;
                // otherwise the handler's failure becomes the cause of a new RuntimeException with
                // the original added as suppressed, so neither is lost.
                if (exception === handlerException) {
                    reported = exception
                } else {
                    reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                    reported.addSuppressed(exception)
                }
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
            }
        }
        // Whatever bg.f_2 builds from the context is attached to the exception as suppressed; any
        // failure while doing so is swallowed so it cannot replace the original.
        try {
            exception.addSuppressed(bg.f_2(context))
        } catch (ignored: Throwable) {
        }
        // After all handlers have run, successfully or not, the exception is always passed to the
        // current thread's uncaught-exception handler.
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
        var result = continuation
        // Only ContinuationImpl instances get intercepted; any other continuation is returned
        // unchanged.
        val impl = continuation as? ContinuationImpl
        if (impl != null) {
            result = impl.N
            if (result == null) {
                val interceptor = impl.context[ContinuationInterceptor]
                result = if (interceptor != null) {
                    bg.g_2(interceptor as CoroutineDispatcher, impl)
                } else {
                    impl
                }
                // The result is cached in impl.N, so later calls return the same object instead of
                // wrapping again; with no interceptor the continuation caches itself.
                impl.N = result
            }
        }
        return result
    }

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean {
        val job = context[Job]
        // A context without a Job counts as active, so code running outside any job is never
        // treated as cancelled.
        return job?.isActive ?: true
    }

    @JvmStatic
    fun isWhitespace(c: Char): Boolean {
        // Accepts both Java whitespace and Unicode space characters, so a no-break space, which
        // Character.isWhitespace alone rejects, still counts.
        return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    // Start codes: 1 = default, 2 = lazy.
    @JvmStatic
    fun launchCoroutine(
        scope: CoroutineScope,
        context: AbstractCoroutineContextElement?,
        start: Int,
        block: Function2<Any?, Any?, Any?>,
        mask: Int,
    ): o1_2 {
        // Bit 1 of mask replaces the passed context with EmptyCoroutineContext and bit 2 forces
        // start code 1; LazyRowImageSection passes mask 3 with start 0, which yields an empty
        // extra context and start code 1.
        var coroutineContext: CoroutineContext? = context
        var coroutineStart = start
        if ((mask and 1) != 0) {
            coroutineContext = EmptyCoroutineContext
        }
        if ((mask and 2) != 0) {
            coroutineStart = 1
        }
        // The scope's context and the extra context are merged by CommonHelpers.newScopeContext
        // before the coroutine object exists, so the object is built with its final context.
        val newContext = CommonHelpers.newScopeContext(scope, coroutineContext)
        // Start code 2 selects h1_2, which is given the block at construction; every other code
        // selects o1_2 with a true flag.
        val coroutine: o1_2 = if (coroutineStart == 2) {
            h1_2(newContext, block)
        } else {
            o1_2(newContext, true)
        }
        // The coroutine is passed to m0 as its own receiver together with the start code and
        // block, and the same object is returned to the caller as the handle.
        coroutine.m0(coroutineStart, coroutine, block)
        return coroutine
    }

    @JvmStatic
    fun toResult(state: Any?): Any? {
        // A CompletedExceptionally state becomes a failure wrapping its cause; any other state,
        // null included, is returned unchanged as the success value.
        return if (state is CompletedExceptionally) kotlin.createFailure(state.cause) else state
    }

    @JvmStatic
    fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
        // Nulls the slots from fromIndex up to but not including toIndex; with fromIndex >=
        // toIndex nothing changes, and an index past the array's end throws.
        var index = fromIndex
        while (index < toIndex) {
            array[index] = null
            index++
        }
    }

    @JvmStatic
    fun resumeTask(task: e0_2, delegate: Continuation<Any?>, undispatched: Boolean) {
        // The state is read once through j(), and both the failure check d() and the value
        // extraction e() use that same snapshot, so the Result never mixes two states.
        val state = task.j()
        val exception = task.d(state)
        val result: Result<Any?> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(task.e(state))
        }
        // In undispatched mode the delegate must be a bg.g_2 (the cast throws otherwise), and its
        // inner continuation P is resumed directly on this thread.
        if (undispatched) {
            val dispatched = delegate as bg.g_2
            val continuation = dispatched.P
            val context = continuation.context
            val oldValue = i0_2.c(context, dispatched.R)
            // i0_2.c is called with the context and R before resuming; when it returns the i0_2.a
            // marker there is nothing to put back, so no completion is looked up.
            val undispatchedCompletion: v1_2<*>? = if (oldValue !== i0_2.a) {
                CommonHelpers.undispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                dispatched.P.resumeWith(result)
            } finally {
                // The previous value is restored through i0_2.a only when there is no completion
                // from CommonHelpers or its n0() returns true; otherwise restoring is left to that
                // completion.
                if (undispatchedCompletion === null || undispatchedCompletion.n0()) {
                    i0_2.a(context, oldValue)
                }
            }
        } else {
            // In dispatched mode the delegate's own resumeWith decides where resumption runs.
            delegate.resumeWith(result)
        }
    }

    @JvmStatic
    fun runBlockingOnContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? {
        val thread = Thread.currentThread()
        // The event-loop choice depends on whether the caller supplied an interceptor; the loop is
        // later driven by the parking loop on the calling thread.
        val interceptor = context[ContinuationInterceptor]
        val eventLoop: n0?
        var newContext: CoroutineContext
        if (interceptor == null) {
            // With no interceptor in the context, r1_2.a() supplies the event loop, which is added
            // to the context before combining.
            eventLoop = r1_2.a()
            newContext = CommonHelpers.combineContexts(EmptyCoroutineContext, context.plus(eventLoop), true)
            // If the combined context still has no interceptor, Dispatchers.Default is added; the
            // identity check stops Default being added to itself.
            if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
                newContext = newContext.plus(Dispatchers.Default)
            }
        } else {
            // With an interceptor present, the loop comes from r1_2.a.get() and may be null; then
            // every loop call below is skipped and parking waits with Long.MAX_VALUE until
            // unparked.
            eventLoop = r1_2.a.get()
            newContext = CommonHelpers.combineContexts(EmptyCoroutineContext, context, true)
            if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
                newContext = newContext.plus(Dispatchers.Default)
            }
        }
        val coroutine = wf.c_2(newContext, thread, eventLoop)
        // Start code 1 is used, and the coroutine is built with the calling thread and the loop so
        // it can find both.
        coroutine.m0(1, coroutine, block)
        val loop = coroutine.P
        // q0(false) here and n0(false) in the finally block bracket the whole wait, so the loop is
        // released even when the wait ends by throwing.
        loop?.q0(false)
        try {
            while (true) {
                // An interrupt cancels the coroutine through y() with a fresh InterruptedException
                // and then throws that same exception, so the caller sees the interruption instead
                // of a result.
                if (Thread.interrupted()) {
                    val interrupted = InterruptedException()
                    coroutine.y(interrupted)
                    throw interrupted
                }
                // s0() runs before the state check each turn, so if that call leaves the coroutine
                // complete the loop exits without parking; its return value is the park time in
                // nanoseconds.
                val parkNanos = loop?.s0() ?: Long.MAX_VALUE
                if (coroutine.Q() !is Incomplete) {
                    break
                }
                LockSupport.parkNanos(coroutine, parkNanos)
            }
        } finally {
            loop?.n0(false)
        }
        // The final state is unwrapped by pd_2.a; a failed coroutine rethrows its cause on the
        // calling thread, and any other state is returned as the value.
        val state = pd_2.a(coroutine.Q())
        val failure = state as? CompletedExceptionally
        if (failure != null) {
            throw failure.cause
        }
        return state
    }

    @JvmStatic
    fun sanitizeStackTrace(className: String, throwable: RuntimeException) {
        // Removes every frame up to and including the last one whose class is className; frames
        // [SharedUtils.a, SharedUtils.b, Caller.x] give lastIndex 1, so the trace starts at
        // Caller.x, and when nothing matches lastIndex becomes 0 and the trace is kept whole.
        val stackTrace = throwable.stackTrace
        val length = stackTrace.size
        var lastIndex = -1
        for (i in 0 until length) {
            if (className == stackTrace[i].className) {
                lastIndex = i
            }
        }
        lastIndex++
        throwable.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
    }

    @JvmStatic
    fun stringPlus(s: String?, o: Any?): String {
        // Kotlin's nullable string concatenation turns a null s into the text "null", so
        // stringPlus(null, 1) returns "null1".
        return s + o
    }

    @JvmStatic
    fun throwUninitializedProperty(propertyName: String) {
        // The thrown exception's stack is trimmed of SharedUtils frames, so its top frame is the
        // code that read the property.
        val message = "lateinit property $propertyName has not been initialized"
        val exception = UninitializedPropertyAccessException(message)
        sanitizeStackTrace(SharedUtils::class.java.name, exception)
        throw exception
    }

    @JvmStatic
    fun toCanonicalHost(host: String): String? {
        // A colon marks an IPv6 literal; surrounding brackets, as in "[::1]", are excluded from
        // the parsed range, and a parse failure returns null.
        if (host.contains(":")) {
            val address = (if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(1, host.length - 1, host)
            } else {
                decodeIpv6(0, host.length, host)
            }) ?: return null
            val bytes = address.address
            // Sixteen bytes are formatted as eight groups; decodeIpv6 always produces 16 bytes, so
            // a shorter result here can only come from InetAddress.
            if (bytes.size == 16) {
                // Find the longest run of zero groups (at least two groups) to compress as "::".
                var longestRunOffset = -1
                var longestRunLength = 0
                var runStart = 0
                while (runStart < bytes.size) {
                    var runEnd = runStart
                    // Extends the run two bytes at a time while both bytes of the group are zero,
                    // stopping at byte 16.
                    while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                        runEnd += 2
                    }
                    val runLength = runEnd - runStart
                    // A run must cover at least four bytes, two groups, to be compressed, so a
                    // lone zero group is printed as a number; among equally long runs the first
                    // wins because the comparison is strict.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart
                        longestRunLength = runLength
                    }
                    // Continues scanning after the group that ended the run, so each group is
                    // examined once.
                    runStart = runEnd + 2
                }
                val buffer = rg.f_2()
                var index = 0
                while (index < bytes.size) {
                    // Entering the longest run writes one separator and skips the whole run; if
                    // the run reaches the last byte a second separator is written, so a trailing
                    // run still ends with a doubled separator.
                    if (index == longestRunOffset) {
                        buffer.q0(58)
                        index += longestRunLength
                        if (index == 16) {
                            buffer.q0(58)
                        }
                        continue
                    }
                    if (index > 0) {
                        buffer.q0(58)
                    }
                    // Two bytes form one 16-bit group; bytes 0x20 and 0x01 give 0x2001, which s0
                    // then appends.
                    val group = (bytes[index].toInt() and 0xff) shl 8 or (bytes[index + 1].toInt() and 0xff)
                    buffer.s0(group.toLong())
                    index += 2
                }
                return buffer.Y()
            }
            // An IPv4-mapped literal comes back from InetAddress as a four-byte address, whose
            // dotted text is returned; any other size is unexpected and raises AssertionError.
            if (bytes.size != 4) {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            return address.hostAddress
        }
        try {
            // Non-IPv6 hosts are converted to ASCII by IDN and lowercased with Locale.US so the
            // result does not depend on the device locale.
            val ascii = IDN.toASCII(host)
            val result = ascii.lowercase(Locale.US)
            if (result.isEmpty()) {
                return null
            }
            for (c in result) {
                // Control characters, DEL and above, and the listed URL delimiters are rejected,
                // so the result can be placed in a URL authority without escaping.
                if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                    return null
                }
            }
            return result
        } catch (e: IllegalArgumentException) {
        }
        // IDN.toASCII signals malformed labels with IllegalArgumentException, which ends here as
        // null.
        return null
    }

    @JvmStatic
    fun ulongToDouble(value: Long): Double {
        // Converts a 64-bit value read as unsigned: the top 53 bits are shifted down, scaled back
        // by 2048, and the low 11 bits added, so -1L gives about 1.8446744073709552E19 instead of
        // -1.0.
        return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
    }

    @JvmStatic
    fun withContextImpl(
        continuation: Continuation<Any?>,
        context: CoroutineContext,
        block: Function2<Any?, Any?, Any?>,
    ): Any? {
        // The merged context decides among three paths: same context, different interceptor, or
        // same interceptor with other elements changed.
        val oldContext = continuation.context
        val hasCopyableElements =
            context.fold(false, nd.ContextFolds.HAS_COPYABLE_ELEMENT as (Boolean, CoroutineContext.Element) -> Boolean)
        // When folding with nd.ContextFolds.HAS_COPYABLE_ELEMENT yields false, plain plus is
        // enough; otherwise CommonHelpers.combineContexts merges the two.
        val newContext = if (!hasCopyableElements) {
            oldContext.plus(context)
        } else {
            CommonHelpers.combineContexts(oldContext, context, false)
        }
        // Cancellation is checked against the merged context before any work starts, so a
        // cancelled caller fails at once.
        ensureActive(newContext)
        var result: Any?
        if (newContext === oldContext) {
            // Nothing changed, so the block starts undispatched in a bg.r_2 on the current thread.
            val coroutine = bg.r_2(continuation, newContext)
            result = ee_2.startUndispatched(coroutine, coroutine, block)
        } else if (!areEqual(newContext[ContinuationInterceptor], oldContext[ContinuationInterceptor])) {
            // A different interceptor means the block must run elsewhere: it is created
            // unintercepted, intercepted, and started through v8.e0_2.a with Unit.
            val coroutine = wf.d0_2(continuation, newContext)
            try {
                v8.e0_2.a(intercepted(createCoroutineUnintercepted(coroutine, coroutine, block)), Unit, null)
            } catch (e: Throwable) {
                // If starting throws, the coroutine is first completed with that failure so it
                // does not stay incomplete, and the error is then rethrown.
                coroutine.resumeWith(Result.failure(e))
                throw e
            }
            // 0 = undecided, 1 = suspended, 2 = resumed
            var suspended = false
            // Races the block's completion through the atomic decision in wf.d0_2.P: moving 0 to 1
            // means the caller suspends; finding 2 means the block already finished; finding 1
            // means this method already suspended once, which is an error.
            while (true) {
                val updater = wf.d0_2.P
                val decision = updater.get(coroutine)
                if (decision != 0) {
                    if (decision != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    break
                }
                if (updater.compareAndSet(coroutine, 0, 1)) {
                    suspended = true
                    break
                }
            }
            if (suspended) {
                result = COROUTINE_SUSPENDED
            } else {
                // When the block finished first, its state is unwrapped and a failure is thrown
                // immediately instead of suspending.
                result = pd_2.a(coroutine.Q())
                if (result is CompletedExceptionally) {
                    throw result.cause
                }
            }
        } else {
            // Same interceptor but other elements changed: the block runs undispatched in a v1_2
            // with no thread switch.
            val coroutine = v1_2(continuation, newContext)
            val coroutineContext = coroutine.N
            // i0_2.c is called with the new context before the block and i0_2.a with the returned
            // value in finally, so the pair brackets the block even when it throws.
            val oldValue = i0_2.c(coroutineContext, null)
            try {
                result = ee_2.startUndispatched(coroutine, coroutine, block)
            } finally {
                i0_2.a(coroutineContext, oldValue)
            }
        }
        if (result === COROUTINE_SUSPENDED) {
            // Reports the suspension of the caller's continuation before handing
            // COROUTINE_SUSPENDED back.
            ee_2.probeCoroutineSuspended(continuation)
        }
        return result
    }

    @JvmStatic
    fun ArrowIcon(changed: Int, composer0: t0.l_2, arrow: String) {
        // Composable body opened by X with its group key; the changed bits tell whether the caller
        // already knows if arrow changed.
        val composer = composer0 as t0.p_2
        composer.X(-209580149)
        // With no caller information (changed & 0xe == 0), arrow is compared through composer.g:
        // changed gives 4, unchanged gives 2; changed = 0 and the same arrow yields dirty = 2.
        val dirty = if ((changed and 0xe) == 0) (if (composer.g(arrow)) 4 else 2) or changed else changed
        // When arrow is unchanged and A() reports skipping is allowed, P() skips the whole body
        // and only the restart lambda is stored.
        if ((dirty and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            // The box is 32 units square and the icon inside it 16, so the icon sits in the middle
            // with 8 on each side.
            val sizes = listOf(32, 16)
            val base = f1.k_2.b
            val clipped = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.l(base, sizes[0].toFloat()), f0.g_2.a
            )
            // Black background, white icon.
            val boxModifier = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.a_2.d(clipped, -72057594037927936L),
                false, null, ArrowLambdas.onClick, 7
            )
            val measurePolicy: k0_2 = y.m_2.e(hc.g_2.k0, false)
            val keyHash = composer.P
            val localMap: t1_2 = composer.n()
            val modifier = o8.a_2.s(composer, boxModifier)
            val factory: m1_2 = d2.f_2.b
            // A composer whose a field is not a t0.e_2 is not accepted: o8.a_2.n() is called and a
            // NullPointerException thrown before any node starts.
            if (composer.a !is t0.e_2) {
                o8.a_2.n()
                throw NullPointerException()
            }
            composer.Z()
            // When O is set a new node is created from factory through m; otherwise i0() is called
            // and the existing node is reused.
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            o8.a_2.v(composer, measurePolicy, d2.f_2.f)
            o8.a_2.v(composer, localMap, d2.f_2.e)
            val setCompoundHash: k2_2 = d2.f_2.i
            // The compound hash is written only for a newly created node or when the stored value
            // differs from keyHash, which avoids a redundant write each pass.
            if (composer.O || !areEqual(composer.K(), keyHash)) {
                l.f0_2.u(keyHash, composer, keyHash, setCompoundHash)
            }
            o8.a_2.v(composer, modifier, d2.f_2.c)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Each arrow vector is built on first use and cached in a static field (u0_2.a,
            // d1_2.a, v0_2.a, bg_2.b), so later compositions reuse it; any text other than
            // "RIGHT", "DOWN" or "UP", including lowercase "right", draws the back arrow.
            val icon: s1.e_2 = when (arrow) {
                "RIGHT" -> u0_2.a ?: run {
                    // The builder describes a 24 by 24 viewport with a solid fill; the path
                    // commands trace the arrow outline and q() closes it before it is added to the
                    // builder.
                    val builder = s1.d_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = r0_2(-72057594037927936L)
                    val path = cc.c_2(3)
                    path.z(12.0f, 4.0f)
                    path.y(-1.41f, 1.41f)
                    path.x(16.17f, 11.0f)
                    path.v(4.0f)
                    path.E(2.0f)
                    path.w(12.17f)
                    path.y(-5.58f, 5.59f)
                    path.x(12.0f, 20.0f)
                    path.y(8.0f, -8.0f)
                    path.q()
                    s1.d_2.c(builder, path.M as ArrayList<*>, fill)
                    val built = builder.d()
                    u0_2.a = built
                    built
                }
                "DOWN" -> d1_2.a ?: run {
                    val builder = s1.d_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = r0_2(-72057594037927936L)
                    val path = cc.c_2(3)
                    path.z(20.0f, 12.0f)
                    path.y(-1.41f, -1.41f)
                    path.x(13.0f, 16.17f)
                    path.D(4.0f)
                    path.w(-2.0f)
                    path.E(12.17f)
                    path.y(-5.58f, -5.59f)
                    path.x(4.0f, 12.0f)
                    path.y(8.0f, 8.0f)
                    path.y(8.0f, -8.0f)
                    path.q()
                    s1.d_2.c(builder, path.M as ArrayList<*>, fill)
                    val built = builder.d()
                    d1_2.a = built
                    built
                }
                "UP" -> v0_2.a ?: run {
                    val builder = s1.d_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = r0_2(-72057594037927936L)
                    val path = cc.c_2(3)
                    path.z(4.0f, 12.0f)
                    path.y(1.41f, 1.41f)
                    path.x(11.0f, 7.83f)
                    path.D(20.0f)
                    path.w(2.0f)
                    path.D(7.83f)
                    path.y(5.58f, 5.59f)
                    path.x(20.0f, 12.0f)
                    path.y(-8.0f, -8.0f)
                    path.y(-8.0f, 8.0f)
                    path.q()
                    s1.d_2.c(builder, path.M as ArrayList<*>, fill)
                    val built = builder.d()
                    v0_2.a = built
                    built
                }
                else -> bg_2.b ?: run {
                    val builder = s1.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = r0_2(-72057594037927936L)
                    val path = cc.c_2(3)
                    path.z(20.0f, 11.0f)
                    path.v(7.83f)
                    path.y(5.59f, -5.59f)
                    path.x(12.0f, 4.0f)
                    path.y(-8.0f, 8.0f)
                    path.y(8.0f, 8.0f)
                    path.y(1.41f, -1.41f)
                    path.x(7.83f, 13.0f)
                    path.v(20.0f)
                    path.E(-2.0f)
                    path.q()
                    s1.d_2.c(builder, path.M as ArrayList<*>, fill)
                    val built = builder.d()
                    bg_2.b = built
                    built
                }
            }
            // The icon is drawn through the box scope with the 16-unit size; "Close" is passed as
            // the icon's content description whichever arrow is shown.
            m0.b(
                icon, "Close",
                boxScope.a(androidx.compose.foundation.layout.d_2.l(base, sizes[1].toFloat())),
                -4294967296L, composer, 3120, 0
            )
            // Ends the box node begun by Z().
            composer.r(true)
        }
        // The restart lambda stores changed and arrow, so recomposing this scope calls ArrowIcon
        // again with identical arguments.
        val scope: y1_2? = composer.t()
        if (scope != null) {
            scope.d = ArrowRestart(changed, 0, arrow)
        }
    }

    @JvmStatic
    fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): yf.c_2 {
        var channelCapacity = capacity
        var overflow = onBufferOverflow
        // Bit 1 of mask resets capacity to 0 and bit 2 resets overflow to SUSPEND, for callers
        // that leave those arguments at their defaults.
        if ((mask and 1) != 0) {
            channelCapacity = 0
        }
        val suspend = BufferOverflow.SUSPEND
        if ((mask and 2) != 0) {
            overflow = suspend
        }
        val channel: yf.c_2
        // Capacity -2 and -1 are special codes handled in the outer branches; any other value gets
        // a c_2 under SUSPEND or an l_2 with the given overflow, so createChannel(5, null, 2)
        // yields c_2(5).
        if (channelCapacity != -2) {
            if (channelCapacity != -1) {
                channel = if (channelCapacity != 0) {
                    // Int.MAX_VALUE always yields c_2 with that capacity, whatever overflow was
                    // requested.
                    if (channelCapacity != Int.MAX_VALUE) {
                        if (overflow == suspend) yf.c_2(channelCapacity, null) else yf.l_2(channelCapacity, overflow, null)
                    } else {
                        yf.c_2(Int.MAX_VALUE, null)
                    }
                } else {
                    // Capacity 0 stays 0 under SUSPEND; with any other overflow it becomes a
                    // one-slot l_2.
                    if (overflow == suspend) yf.c_2(0, null) else yf.l_2(1, overflow, null)
                }
            } else {
                // Capacity -1 accepts only SUSPEND and is built as a one-slot DROP_OLDEST channel;
                // createChannel(-1, DROP_LATEST, 0) throws.
                if (overflow != suspend) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                channel = yf.l_2(1, BufferOverflow.DROP_OLDEST, null)
            }
        } else if (overflow == suspend) {
            // Capacity -2 under SUSPEND takes its size from yf.f_2.b; with another overflow it
            // becomes a one-slot l_2.
            channel = yf.c_2(yf.f_2.b, null)
        } else {
            channel = yf.l_2(1, overflow, null)
        }
        return channel
    }

    @JvmStatic
    fun PlayerControls(
        isPlaying: Boolean,
        onPlayPauseClick: Function2<*, *, *>,
        onPreviousClick: Function0<*>,
        onNextClick: Function0<*>,
        onShuffleClick: Function0<*>,
        onRepeatClick: Function0<*>,
        soundtrack: SoundtrackDTOItem,
        trackIndex: Int,
        limitHeight: Boolean,
        composer0: t0.l_2,
        changed: Int,
    ) {
        // Nine parameters each own a three-bit slot in changed and dirty, starting at bit 1 for
        // isPlaying, followed by the six callbacks and soundtrack, trackIndex and limitHeight.
        val composer = composer0 as t0.p_2
        composer.X(-540227373)
        // Each slot is filled only when the caller left it empty: 4 in the slot's position means
        // changed, 2 means the same; onPlayPauseClick uses 32 or 16, one slot higher.
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(isPlaying)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onPlayPauseClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onPreviousClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(onNextClick)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onShuffleClick)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onRepeatClick)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.g(soundtrack)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
            // trackIndex occupies bits 22 to 24, so its changed and same values are 4 and 2
            // shifted left by 21: 8388608 and 4194304.
            dirty = dirty or (if (composer.e(trackIndex)) 8388608 else 4194304)
        }
        val dirtyAll = if ((0xe000000 and changed) == 0) {
            dirty or (if (composer.h(limitHeight)) 67108864 else 33554432)
        } else {
            dirty
        }
        // 38347922 is the value 2 in every one of the nine slots, so the body is skipped only when
        // all parameters are unchanged, the force bit is clear, and A() allows it.
        if ((0xb6db6db and dirtyAll) == 38347922 && composer.A()) {
            composer.P()
        } else {
            val base = f1.k_2.b
            val fillWidth = androidx.compose.foundation.layout.d_2.f(base)
            val sized: f1.n_2
            val topPadding: Float
            // limitHeight caps the card at 138 units; both branches use a top padding of 8.
            if (limitHeight) {
                sized = androidx.compose.foundation.layout.d_2.g(base, 138f)
                topPadding = 8f
            } else {
                sized = base
                topPadding = 8f
            }
            // The card fills the width and then applies the height choice and the top padding.
            val cardModifier = fillWidth.j(androidx.compose.foundation.layout.a_2.s(sized, 0.0f, topPadding, 0.0f, 0.0f, 13))
            val colors: o3_2 = q0.c0_2.a
            // The card takes colors from the q0.c0_2.a local, a one-unit border and 8 for its last
            // size argument; its content lambda receives dirtyAll so inner calls can reuse the
            // computed change bits.
            me_2.c(
                cardModifier, null, (composer.l(colors) as q0.b0_2).f,
                androidx.compose.foundation.a_2.a(1f, (composer.l(colors) as q0.b0_2).a), 8f,
                b1.d_2.b(
                    composer, -924724464,
                    PlaylistItemContent(
                        soundtrack, limitHeight, onShuffleClick, dirtyAll, onPreviousClick, onNextClick,
                        onRepeatClick, onPlayPauseClick, trackIndex, isPlaying
                    )
                ),
                composer, 1769472, 10
            )
        }
        val scope: y1_2? = composer.t()
        if (scope != null) {
            // The restart lambda stores the original changed, not dirtyAll, so the replay
            // recomputes dirty bits from scratch.
            scope.d = PlaylistItemContent(
                isPlaying, onPlayPauseClick, onPreviousClick, onNextClick, onShuffleClick, onRepeatClick,
                soundtrack, trackIndex, limitHeight, changed
            )
        }
    }

    @JvmStatic
    fun GameHeader(
        viewModel: GameDetailsViewModel,
        gameListItemModel: GameListItemModel,
        composer0: t0.l_2,
        changed: Int,
    ) {
        // No dirty check happens here, so the header recomposes in full on every pass.
        val composer = composer0 as t0.p_2
        composer.X(-682102287)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val base = f1.k_2.b
        val padding = 10f
        // The column fills the width, is fixed at 270 units high, and has 10 above and below.
        val columnModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.s(base, 0.0f, padding, 0.0f, padding, 5)
            ), 270f
        )
        val measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0)
        val keyHash = composer.P
        val localMap: t1_2 = composer.n()
        val modifier = o8.a_2.s(composer, columnModifier)
        val factory: m1_2 = d2.f_2.b
        if (composer.a !is t0.e_2) {
            o8.a_2.n()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        o8.a_2.v(composer, measurePolicy, d2.f_2.f)
        o8.a_2.v(composer, localMap, d2.f_2.e)
        val setCompoundHash: k2_2 = d2.f_2.i
        if (composer.O || !areEqual(composer.K(), keyHash)) {
            l.f0_2.u(keyHash, composer, keyHash, setCompoundHash)
        }
        o8.a_2.v(composer, modifier, d2.f_2.c)
        // The image address is the base URL, the image id and ".jpg"; imageId 42 gives the base
        // URL followed by "42.jpg".
        val imageUrl = "${Endpoints.imageBaseUrl}${gameListItemModel.imageId}.jpg"
        val requestBuilder = s6.g_2(context)
        requestBuilder.c = imageUrl
        requestBuilder.K = 1
        requestBuilder.L = 1
        // The Cache-Control value comes from the view model's settings, so cacheMaxAge 3600 gives
        // "max-age=3600,public"; a header container on the builder is created only when none
        // exists yet.
        val cacheControl = "max-age=${viewModel.settings.cacheMaxAge},public"
        var headers: fg.q? = requestBuilder.n
        if (headers == null) {
            headers = fg.q()
            requestBuilder.n = headers
        }
        headers.e("Cache-Control", cacheControl)
        requestBuilder.G = t6.d_2()
        requestBuilder.H = null
        requestBuilder.I = null
        requestBuilder.O = 0
        val imageRequest = requestBuilder.a()
        // A new loader builder is derived from the default loader for this context on every
        // composition.
        val defaultLoader = wb.e_2.y(context)
        val loaderBuilder = h6.g_2(defaultLoader)
        // The loader gets a memory cache from MemoryCacheFactory with 3 and a disk cache from
        // DiskCacheFactory with 24 and the game item, each wrapped by ze.l_2.
        val memoryCacheFactory = MemoryCacheFactory(context, 3)
        loaderBuilder.c = ze.l_2(memoryCacheFactory)
        val diskCacheFactory = DiskCacheFactory(context, 24, gameListItemModel)
        loaderBuilder.d = ze.l_2(diskCacheFactory)
        loaderBuilder.i = w6.g_2()
        val imageLoader = loaderBuilder.a()
        val imageModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.q(base, padding, 0.0f, 2)
            ), 180f
        )
        val centerHorizontally = hc.g_2.x0
        // The image is 180 high, fills the width with 10 horizontal padding, and is centered
        // through HorizontalAlignElement.
        w8.y1_2.a(
            imageRequest, "avatar", imageLoader, imageModifier.j(HorizontalAlignElement(centerHorizontally)),
            null, null, null, hc.g_2.R, 0.0f, null, 0, composer, 12583480, 0, 1904
        )
        val nameModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.d_2.f(base), padding, 0.0f, padding, 0.0f, 10
        )
        val name = gameListItemModel.name
        // The name uses size 18 and line height 25, with side padding of 10 on both sides.
        val nameSize = oe_2.r(18)
        val fontWeight = q2.n_2.Q
        val fontFamily = q2.g_2.b
        val lineHeight = oe_2.r(25)
        val colors: o3_2 = q0.c0_2.a
        f5_2.b(
            name, nameModifier, (composer.l(colors) as q0.b0_2).a, nameSize, null, fontWeight, fontFamily, 0L,
            null, w2.i_2(1), lineHeight, 0, false, 4, 0, null, null, composer, 199728, 3078, 121232
        )
        val descriptionModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.d_2.f(base), padding, 0.0f, 0.0f, 0.0f, 14
        )
        val descriptionSize = oe_2.r(14)
        // The description uses size 14 with padding only on its start side and the same font
        // weight and family as the name.
        f5_2.b(
            gameListItemModel.description, descriptionModifier, (composer.l(colors) as q0.b0_2).a,
            descriptionSize, q2.l_2(1), fontWeight, fontFamily, 0L, null, w2.i_2(1), 0L, 0, false, 0, 0,
            null, null, composer, 199728, 0, 130432
        )
        // Closes the column node begun by Z().
        composer.r(true)
        val scope: y1_2? = composer.t()
        if (scope != null) {
            // The restart lambda carries the view model, item and changed.
            scope.d = RestartLambda(viewModel, gameListItemModel, changed, 16)
        }
    }

    @JvmStatic
    fun LazyRowImageSection(
        item: HomeSDUIItem,
        viewModel: HomeViewModel,
        navController: x4.p_2,
        composer0: t0.l_2,
        changed: Int,
    ) {
        val composer = composer0 as t0.p_2
        composer.X(1693244741)
        // Row contents are chosen by parameters.type; an unrecognized type keeps the starting list
        // [1, 2].
        val parameters: ParametersLazyRowImage = item.parametersLazyRowImage
        // 0 is appended as the trailing "last item" entry.
        var list: MutableList<Any?> = arrayListOf<Any?>(1, 2)
        when (parameters.type) {
            "DATABASE" -> {
                // DATABASE rows start the library load with mask 3 each time this body runs, then
                // read whatever the view model's state currently holds.
                launchCoroutine(o8.a_2.l(viewModel), null, 0, LoadLibraryBlock(viewModel, null), 3)
                if (areEqual(parameters.tableName, "FAVORITES")) {
                    val favorites: l0_2 = viewModel.favorites
                    // FAVORITES shows at most the first five favorites; with three favorites all
                    // three are taken.
                    list = (favorites.value as Iterable<Any?>)
                        .take(minOf((favorites.value as List<*>).size, 5))
                        .toMutableList()
                } else if (!areEqual(parameters.tableName, "HISTORY")) {
                    // Any table name other than FAVORITES and HISTORY yields an empty list, to
                    // which only the trailing 0 may be added.
                    list = ArrayList()
                } else {
                    val history: l0_2 = viewModel.history
                    list = (history.value as Iterable<Any?>)
                        .take(minOf((history.value as List<*>).size, 5))
                        .toMutableList()
                }
                // hasLastItem appends 0 after the chosen items, so five favorites become six
                // entries.
                if (parameters.hasLastItem) {
                    list.add(0)
                }
            }
            "RANDOM" -> {
                // RANDOM items come from a sequence fed by RandomContentPicker with 22; the
                // sequence goes through tf.c_2 with ItemSelectors.distinctKey and tf.m_2.P with 6
                // before tf.m_2.R collects it.
                val sequence = af.b0_2.K(RandomContentPicker(22, parameters))
                val distinctKey = ItemSelectors.distinctKey
                list = tf.m_2.R(tf.m_2.P(tf.c_2(sequence, distinctKey, 0), 6)) as MutableList<Any?>
                if (parameters.hasLastItem) {
                    list.add(0)
                }
            }
            "MANUAL" -> {
                // MANUAL rows copy the configured content into a fresh mutable list, so appending
                // 0 never touches parameters.content.
                list = (parameters.content as Collection<Any?>).toMutableList()
                if (parameters.hasLastItem) {
                    list.add(0)
                }
            }
        }
        val items = list
        // The title is the first entry of lazyName; an empty lazyName throws here.
        val title = item.parametersLazyRowImage.lazyName[0]
        val itemCount = items.size
        val visibleCount = items.size
        // Both count arguments receive the full list size, trailing 0 included.
        HomeRows.LazyRowWithTitle(
            title, 0, LazyRowItemContent(item, viewModel, navController, 28), itemCount, visibleCount, items,
            null, 0, false, composer, 262144, 450
        )
        // A 40-unit spacer follows every row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(f1.k_2.b, 40f), composer)
        val scope: y1_2? = composer.t()
        if (scope != null) {
            scope.d = SectionRestart(item, viewModel, navController, changed, 0)
        }
    }

    @JvmStatic
    fun ToggleButtons(
        flags: Int,
        buttons: List<*>,
        onChecked: Function1<*, *>,
        onUnChecked: Function1<*, *>,
        viewModel: ToggleButtonsViewModel,
        composer0: t0.l_2,
        changed: Int,
    ) {
        val composer = composer0 as t0.p_2
        composer.X(900664284)
        // The context local is read here and the value discarded.
        composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // The full-width container hands all work to ToggleButtonsContent, which receives the
        // buttons, view model, both callbacks and changed.
        wf.x_2.f(
            androidx.compose.foundation.layout.d_2.f(f1.k_2.b), null, null, false, null, null, null, false,
            ToggleButtonsContent(buttons, viewModel, onChecked, changed, onUnChecked, 0), composer, 6, 254
        )
        val scope: y1_2? = composer.t()
        if (scope != null) {
            // The restart lambda replays the call with the same flags, buttons, callbacks and view
            // model.
            scope.d = ToggleButtonsRestart(flags, buttons, onChecked, onUnChecked, viewModel, changed)
        }
    }

    @JvmStatic
    fun MultimediaScreen(
        viewModel: multimedia.MultimediaViewModel?,
        navController: x4.p_2,
        composer0: t0.l_2,
        changed: Int,
        defaults: Int,
    ) {
        val composer = composer0 as t0.p_2
        composer.X(223668652)
        // Bit 1 of defaults means no view model was passed and one must be resolved here.
        val defaultViewModel = defaults and 1
        val screenViewModel: multimedia.MultimediaViewModel?
        if ((defaults and 3) == 3 && ((if (defaultViewModel != 0) changed or 2 else changed) and 0xb) == 2 && composer.A()) {
            composer.P()
            screenViewModel = viewModel
        } else {
            composer.R()
            // With bit 1 of changed set and z() false, the given view model is kept and P() is
            // called instead of resolving a new one.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                screenViewModel = viewModel
            } else if (defaultViewModel != 0) {
                composer.W(-1614864554)
                // Resolution needs a view-model store owner; without one this throws before any
                // Koin lookup.
                val owner: e1_2 = u4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = v8.f0_2.b(owner, composer)
                val koinScope = zg.a_2.a(composer)
                // h0_2.d obtains a MultimediaViewModel from the owner's e(), the extras and the
                // Koin scope.
                val created: y0_2 = h0_2.d(
                    multimedia.MultimediaViewModel::class, owner.e(), null, extras, null, koinScope, null
                )
                composer.r(false)
                screenViewModel = created as multimedia.MultimediaViewModel
            } else {
                screenViewModel = viewModel
            }
            // Closes the group opened by R().
            composer.s()
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            // The view model's state is read through bg_2.m, so later state changes recompose this
            // screen; a null view model throws here.
            val state: n3_2 = bg_2.m(screenViewModel!!.state, composer)
            // se_2.withActivity is called with a MultimediaEffect for the view model each time
            // this part runs.
            se_2.withActivity(context, multimedia.MultimediaEffect(screenViewModel, 0))
            val value = state.value as MainState
            // Each branch opens its own group key through W, so switching between showing, empty
            // and loading states replaces the branch instead of reusing its slots.
            if (value is MainState.ShowingMultimedia) {
                composer.W(902324042)
                val showing = state.value as MainState.ShowingMultimedia
                val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.x_2
                CommonHelpers.MultimediaContent(showing.multimedia, lifecycleOwner, screenViewModel, composer, 576)
            } else if (value is MainState.Empty) {
                composer.W(902324495)
                CommonHelpers.EmptyMultimediaContent(composer, 0)
            } else {
                // Any other state shows LoadingContent inside a default column.
                composer.W(902324546)
                val base = f1.k_2.b
                val measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0)
                val keyHash = composer.P
                val localMap: t1_2 = composer.n()
                val modifier = o8.a_2.s(composer, base)
                val factory: m1_2 = d2.f_2.b
                if (composer.a !is t0.e_2) {
                    o8.a_2.n()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                o8.a_2.v(composer, measurePolicy, d2.f_2.f)
                o8.a_2.v(composer, localMap, d2.f_2.e)
                val setCompoundHash: k2_2 = d2.f_2.i
                if (composer.O || !areEqual(composer.K(), keyHash)) {
                    l.f0_2.u(keyHash, composer, keyHash, setCompoundHash)
                }
                o8.a_2.v(composer, modifier, d2.f_2.c)
                CommonHelpers.LoadingContent(null, composer, 0, 1)
                composer.r(true)
            }
            composer.r(false)
        }
        val scope: y1_2? = composer.t()
        if (scope != null) {
            // The view model actually used, passed or resolved, is stored in the restart lambda so
            // recomposition reuses it.
            scope.d = ScreenRestart(screenViewModel, navController, changed, defaults, 8)
        }
    }

    @JvmStatic
    fun RetryScreen(
        message: String?,
        onRetryButtonClick: Function0<*>,
        composer0: t0.l_2,
        changed: Int,
        defaults: Int,
    ) {
        var shownMessage = message
        val composer = composer0 as t0.p_2
        composer.X(-1101730729)
        // Bit 2 of defaults marks the callback as defaulted and sets its changed bits directly;
        // otherwise composer.i decides between 32 and 16.
        val dirty = if ((defaults and 2) != 0) {
            changed or 0x30
        } else if ((changed and 0x70) == 0) {
            changed or (if (composer.i(onRetryButtonClick)) 32 else 16)
        } else {
            changed
        }
        // The body is skipped only when the callback reads unchanged, the force bit and the
        // message slot's low bit are clear, and A() allows it.
        if ((dirty and 0x51) == 16 && composer.A()) {
            composer.P()
        } else {
            // Bit 1 of defaults replaces the message with an empty string.
            val messageOrDefault = if ((defaults and 1) != 0) "" else shownMessage
            val base = f1.k_2.b
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            // The column fills the screen and uses y.j_2.e with horizontal centering for its
            // children.
            val measurePolicy = y.t_2.a(y.j_2.e, hc.g_2.x0, composer, 54)
            val keyHash = composer.P
            val localMap: t1_2 = composer.n()
            val modifier = o8.a_2.s(composer, fillMaxSize)
            val factory: m1_2 = d2.f_2.b
            if (composer.a !is t0.e_2) {
                o8.a_2.n()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            o8.a_2.v(composer, measurePolicy, d2.f_2.f)
            o8.a_2.v(composer, localMap, d2.f_2.e)
            val setCompoundHash: k2_2 = d2.f_2.i
            if (composer.O || !areEqual(composer.K(), keyHash)) {
                l.f0_2.u(keyHash, composer, keyHash, setCompoundHash)
            }
            o8.a_2.v(composer, modifier, d2.f_2.c)
            val title = nh_2.J(R.string.try_again_title, composer)
            val typography: o3_2 = h5_2.b
            val titleStyle = (composer.l(typography) as g5_2).d
            val colors: o3_2 = q0.c0_2.a
            val titleColor = (composer.l(colors) as q0.b0_2).a
            val titleAlign = w2.i_2(3)
            // After composition shownMessage holds the defaulted value, so the restart lambda
            // replays with "" rather than the original null when bit 1 was set.
            shownMessage = messageOrDefault
            f5_2.b(
                title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65018
            )
            val body = nh_2.J(R.string.try_again_msg, composer)
            val bodyStyle = (composer.l(typography) as g5_2).i
            f5_2.b(
                body, androidx.compose.foundation.layout.a_2.o(base, 4f), (composer.l(colors) as q0.b0_2).a, 0L,
                null, null, null, 0L, null, w2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016
            )
            // The click action is cached in the slot read by K(): a new RetryAction is stored
            // through f0 only when the callback changed or the slot still holds p1.b_2.N.
            val clickChanged = composer.g(onRetryButtonClick)
            var onClick = composer.K()
            if (clickChanged || onClick === p1.b_2.N) {
                onClick = RetryAction(onRetryButtonClick, 13)
                composer.f0(onClick)
            }
            // The button's click invokes the cached action and its label comes from
            // RetryButtonContent.content.
            me_2.b(
                onClick as Function0<*>, null, false, null, null, null, null, null, null,
                RetryButtonContent.content, composer, 805306368, 510
            )
            composer.r(true)
        }
        // When the body was skipped, shownMessage is still the message that was passed in.
        val restartMessage = shownMessage
        val scope: y1_2? = composer.t()
        if (scope != null) {
            scope.d = ScreenRestart(restartMessage, onRetryButtonClick, changed, defaults, 7)
        }
    }

    @JvmStatic
    fun SearchTopBar(onSearchClicked: Function0<*>, composer0: t0.l_2, changed: Int) {
        val composer = composer0 as t0.p_2
        composer.X(-551298989)
        // The single callback occupies the lowest slot: 4 when composer.i reports a change, 2
        // otherwise.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(onSearchClicked)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val elevation = 0f
            // The bar is 70 units high with no elevation and a background taken from the colors
            // local's n field.
            val modifier = androidx.compose.foundation.layout.d_2.g(f1.k_2.b, 70f)
            val backgroundColor = (composer.l(q0.c0_2.a) as q0.b0_2).n
            // The title comes from TopBarTitle.content and the search part is a remembered lambda
            // given the callback and the dirty bits.
            l0.l0_2.c(
                TopBarTitle.content, modifier, null,
                b1.d_2.b(composer, -925955326, SearchBarContent(onSearchClicked, dirty, 1)),
                backgroundColor, 0L, elevation, composer, 1575990, 36
            )
        }
        val scope: y1_2? = composer.t()
        if (scope != null) {
            scope.d = TopBarRestart(changed, 0, onSearchClicked)
        }
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        // Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
        // the first object's equals decides.
        return if (first == null) second == null else first.equals(second)
    }

    @JvmStatic
    fun arrayOfCapacity(capacity: Int): Array<Any?> {
        // A negative capacity throws; zero yields an empty array and any positive size an array of
        // nulls.
        if (capacity < 0) {
            throw IllegalArgumentException("capacity must be non-negative.")
        }
        return arrayOfNulls(capacity)
    }

    // Start codes: 1 = default, 2 = lazy.
    @JvmStatic
    fun asyncCoroutine(
        scope: CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        block: Function2<Any?, Any?, Any?>,
        mask: Int,
    ): wf.b0_2 {
        // Bit 1 of mask replaces the passed context with EmptyCoroutineContext.
        var coroutineContext: CoroutineContext? = context
        if ((mask and 1) != 0) {
            coroutineContext = EmptyCoroutineContext
        }
        // The start code is 1 when bit 2 of mask is set and 0 otherwise.
        val start = if ((mask and 2) != 0) 1 else 0
        val newContext = CommonHelpers.newScopeContext(scope, coroutineContext)
        val coroutine: wf.b0_2 = if (start == 2) {
            g1_2(newContext, block)
        } else {
            wf.b0_2(newContext, true)
        }
        // The coroutine receives the start code with itself as receiver and is returned as the
        // handle for its result.
        coroutine.m0(start, coroutine, block)
        return coroutine
    }

    @JvmStatic
    suspend fun cancelAndJoin(job: Job) {
        // Cancels with no cause, then suspends until the job has finished, so on return the job's
        // work is over.
        job.cancel(null)
        job.join()
    }

    @JvmStatic
    fun checkExpressionValueIsNotNull(expression: String, value: Any?) {
        if (value == null) {
            // Each check below trims SharedUtils frames so the reported location is the caller's
            // line; this one throws IllegalStateException with the expression text in its message.
            val exception = IllegalStateException("$expression must not be null")
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) {
            // Throws a NullPointerException with no message, again trimmed to the caller.
            val exception = NullPointerException()
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNullWithMessage(message: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(message)
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNullExpressionValue(expression: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException("$expression must not be null")
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNullParameter(paramName: String, value: Any?) {
        if (value == null) {
            // The message names the calling class, method and parameter, found by walking the
            // current stack in parameterIsNullMessage.
            val exception = NullPointerException(parameterIsNullMessage(paramName))
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkParameterIsNotNull(paramName: String, value: Any?) {
        if (value == null) {
            // Same message as checkNotNullParameter, but raised as IllegalArgumentException.
            val exception = IllegalArgumentException(parameterIsNullMessage(paramName))
            sanitizeStackTrace(SharedUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkRadix(radix: Int) {
        // Accepts radixes 2 to 36 inclusive; 37 fails with "radix 37 was not in valid range
        // 2..36".
        if (!IntRange(2, 36).contains(radix)) {
            throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
        }
    }

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            // Without a pending cause, a failure in close propagates to the caller.
            if (cause == null) {
                closeable.close()
            } else {
                // With a pending cause, a close failure is attached to it as suppressed and the
                // cause is not thrown here, so the caller must rethrow it.
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }
    }

    @JvmStatic
    fun compareInts(first: Int, second: Int): Int {
        // Returns exactly -1, 0 or 1, with no subtraction, so extreme values cannot overflow.
        return if (first < second) -1 else if (first == second) 0 else 1
    }

    @JvmStatic
    fun modifierIf(modifier: f1.n_2, condition: Boolean, block: (f1.n_2) -> f1.n_2): f1.n_2 {
        var result = modifier
        if (condition) {
            // The block is applied to the empty modifier f1.k_2.b, not to the incoming one, and
            // its result is appended through j; with condition false the modifier is returned
            // untouched.
            result = result.j(block(f1.k_2.b))
        }
        return result
    }

    @JvmStatic
    fun createCoroutineUnintercepted(
        receiver: Any?,
        completion: Continuation<Any?>,
        block: Function2<Any?, Any?, Any?>,
    ): Continuation<Any?> {
        val continuation: Continuation<Any?>
        // A block that is itself a suspend lambda builds its continuation through create with the
        // receiver and completion.
        if (block is BaseContinuationImpl) {
            continuation = block.create(receiver, completion) as Continuation<Any?>
        } else {
            val context = completion.context
            // Other blocks are wrapped in ef.b_2 when the completion's context is
            // EmptyCoroutineContext, and in ef.c_2 with that context otherwise.
            continuation = if (context === EmptyCoroutineContext) {
                ef.b_2(receiver, completion, block)
            } else {
                ef.c_2(completion, context, block, receiver)
            }
        }
        return continuation
    }

    @JvmStatic
    fun parameterIsNullMessage(paramName: String): String {
        val stackTrace = Thread.currentThread().stackTrace
        val className = SharedUtils::class.java.name
        var index = 0
        // Skips the frames above the first SharedUtils frame, such as those of
        // Thread.getStackTrace itself.
        while (stackTrace[index].className != className) {
            index++
        }
        // Then skips every consecutive SharedUtils frame, so the next frame is the method that
        // made the failing call.
        while (stackTrace[index].className == className) {
            index++
        }
        val caller = stackTrace[index]
        // For a method load in class Foo and parameter id this reads "Parameter specified as
        // non-null is null: method Foo.load, parameter id".
        return "Parameter specified as non-null is null: method ${caller.className}.${caller.methodName}, parameter $paramName"
    }

    @JvmStatic
    fun decodeIpv6(startIndex: Int, limit: Int, input: String): InetAddress? {
        // Groups are written left to right into a 16-byte buffer; compressStart records where the
        // "::" sits so the tail can be moved to the end afterwards.
        val bytes = ByteArray(16)
        var byteCount = 0
        var compressStart = -1
        var groupOffset = -1
        var index = startIndex
        groups@ while (index < limit) {
            // A ninth group would overflow the buffer, so the input is rejected.
            if (byteCount == 16) {
                return null
            }
            val afterColons = index + 2
            // A second "::" is rejected; the first counts as one zero group and records where
            // compression begins.
            if (afterColons <= limit && input.startsWith("::", index)) {
                if (compressStart != -1) {
                    return null
                }
                byteCount += 2
                compressStart = byteCount
                // A trailing "::" ends parsing; the remaining space is filled with zeros below.
                if (afterColons == limit) {
                    break@groups
                }
                groupOffset = afterColons
            } else {
                // Groups after the first must be separated by one colon; any other character
                // except a dot rejects the input.
                if (byteCount != 0) {
                    if (!input.startsWith(":", index)) {
                        if (input.startsWith(".", index)) {
                            // A dotted IPv4 suffix fills the last four bytes.
                            val addressOffset = byteCount - 2
                            // The hex group just parsed is overwritten: the text from groupOffset
                            // is re-read as dotted decimal, starting at that group's first byte.
                            var byteIndex = addressOffset
                            var position = groupOffset
                            var decoded = false
                            ipv4@ while (true) {
                                if (position < limit) {
                                    if (byteIndex == 16) {
                                        break@ipv4
                                    }
                                    // Every octet after the first must be preceded by a dot.
                                    if (byteIndex != addressOffset) {
                                        if (input[position] != '.') {
                                            break@ipv4
                                        }
                                        position++
                                    }
                                    var digitEnd = position
                                    var value = 0
                                    var valid = true
                                    while (digitEnd < limit) {
                                        val c = input[digitEnd]
                                        if (compareInts(c.code, 48) < 0 || compareInts(c.code, 57) > 0) {
                                            break
                                        }
                                        // A digit following a leading 0 is rejected, so "01" fails
                                        // while "0" alone is accepted.
                                        if (value == 0 && position != digitEnd) {
                                            valid = false
                                            break
                                        }
                                        value = value * 10 + c.code - 48
                                        // Octets above 255 are rejected as soon as they exceed the
                                        // limit.
                                        if (value > 255) {
                                            valid = false
                                            break
                                        }
                                        digitEnd++
                                    }
                                    if (!valid || digitEnd - position == 0) {
                                        break@ipv4
                                    }
                                    bytes[byteIndex] = value.toByte()
                                    byteIndex++
                                    position = digitEnd
                                } else {
                                    // Input consumed: the suffix is valid only with exactly four
                                    // octets written.
                                    decoded = byteIndex == addressOffset + 4
                                    break@ipv4
                                }
                            }
                            if (!decoded) {
                                return null
                            }
                            // Four bytes were written where the two-byte group had been, so the
                            // count advances two more and parsing ends because nothing may follow.
                            byteCount += 2
                            break@groups
                        }
                        return null
                    }
                    index++
                }
                groupOffset = index
            }
            index = groupOffset
            var value = 0
            while (index < limit) {
                // gg.b_2.r returns -1 for a character that ends the hex run; each digit shifts the
                // value four bits, so "1a" gives 0x1a.
                val hexDigit = gg.b_2.r(input[index])
                if (hexDigit == -1) {
                    break
                }
                value = (value shl 4) + hexDigit
                index++
            }
            val groupLength = index - groupOffset
            // A group must have one to four hex digits, so "" or "12345" rejects the input.
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            bytes[byteCount++] = (value ushr 8 and 0xff).toByte()
            bytes[byteCount++] = (value and 0xff).toByte()
        }
        // Fewer than 16 bytes is valid only with a "::"; "1:2" has no compression and returns
        // null.
        if (byteCount != 16) {
            if (compressStart == -1) {
                return null
            }
            // The bytes after the compression point move to the end and the gap is zero-filled;
            // for "::1" the byte count is 4 and compressStart 2, so bytes 2 and 3 move to 14 and
            // 15 and bytes 2 to 13 become zero.
            val tail = byteCount - compressStart
            System.arraycopy(bytes, compressStart, bytes, 16 - tail, tail)
            Arrays.fill(bytes, compressStart, 16 - byteCount + compressStart, 0.toByte())
        }
        // getByAddress with a 16-byte array does no lookup; an IPv4-mapped address comes back in
        // four-byte form, as toCanonicalHost expects.
        return InetAddress.getByAddress(bytes)
    }
}
