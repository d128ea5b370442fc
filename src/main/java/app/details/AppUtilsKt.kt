/*
 * Gathers general helpers and Compose screens as top-level functions. Zip reading starts in
 * readCentralEntry and readLocalHeader, which both hand extra fields to readExtraFields through
 * callback objects and mutable holders; buildZipTree then links the central entries into a path
 * map. The cast checks all end in reportCastFailure, which passes the error to w_2.M with
 * facadeClassName before throwing it. The composables share one emission sequence for every row,
 * column and box, compute dirty flags from three-bit parameter slots, and end by storing a lambda
 * built from the caller's changed bits in the scope from composer.t().
 */
package app.details

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.o0
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import com.talrotor.gamesfrom7gen.R
import app.dispatch.d2_2
import g0.g0_2
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import app.ui.text.g5_2
import app.ui.text.h5_2
import m1.r0_2
import q0.i1_2
import q0.m0
import q0.p2_2
import s.n0
import t.u0_2
import t7.h0_2
import t7.k2_2
import app.compose.util.bg_2
import app.compose.util.j0_2
import app.compose.util.lf_2
import app.compose.util.me_2
import app.compose.util.se_2
import app.support.e1_2
import app.support.fe_2
import app.support.kc_2
import app.support.nh_2
import app.support.oe_2
import app.support.u1_2
import wf.v1_2
import wf.w1_2
import app.ui2.a1_2
import app.ui2.k1_2
import app.ui2.s0_2
import app.ui2.w0_2
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

// Name of this file's class, used when trimming stack traces of cast failures.
private val facadeClassName: String = object {}.javaClass.enclosingClass.name

/** Converts [nanos] to a string, choosing a unit intelligently. */
fun formatNanoDuration(nanos: Long): String {
  // Each branch rounds to the nearest whole unit by adding half a unit before the integer
  // division, which truncates toward zero; negative values subtract the half instead, so they also
  // round away from zero. The cutoffs sit half a unit below 1000 so a value never prints as 1000
  // of a smaller unit: 999_499 ns gives "999 µs", while 999_500 ns falls to the millisecond
  // branch, where (999_500 + 500_000) / 1_000_000 = 1 gives "1 ms".
  return buildString {
    when {
      // All three suffixes are three characters long, " s " included, so "%6s" right-aligns
      // results in a six-wide column: 5 ms becomes "  5 ms". Longer numbers are not cut; they
      // simply run past six characters.
      nanos <= -999_500_000 -> append((nanos - 500_000_000) / 1000_000_000).append(" s ")
      nanos <= -999_500 -> append((nanos - 500_000) / 1000_000).append(" ms")
      // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "0 µs". A value of -1_500 ns
      // gives -2_000 / 1000 = -2, so "-2 µs".
      nanos <= 0 -> append((nanos - 500 ) / 1000).append(" \u00B5s")
      nanos < 999_500 -> append((nanos + 500) / 1000).append(" \u00B5s")
      nanos < 999_500_000 -> append((nanos + 500_000) / 1000_000).append(" ms")
      else -> append((nanos + 500_000_000) / 1_000_000_000).append(" s ")
    }
  }.let { "%6s".format(it) }
}

/** Returns "0x" followed by this number formatted as a hexadecimal string. */
fun Int.hexLiteral(): String = "0x" +
    Integer.toString(this, 16)

/**
 * Maps a function object to a parameter count by its runtime type and compares that count with the
 * receiver. An mf.g_2 reports its own count through d(), b1.a_2 counts as 5, and each other listed
 * type has a fixed count from 0 to 6. Any other ze.c_2 gets -1.
 */
fun Int.matchesTypeCode(parameter: Any?): Boolean {
    // Values that are not ze.c_2, null included, match no count.
    if (parameter !is ze.c_2<*>) return false
    val typeCode = when (parameter) {
        is mf.g_2<*> -> parameter.d()
        is lf.a_2<*> -> 0
        is lf.c_2<*, *> -> 1
        is lf.e_2<*, *, *> -> 2
        is lf.f_2<*, *, *, *> -> 3
        is lf.g_2<*, *, *, *, *> -> 4
        is b1.a_2 -> 5
        is lf.h_2<*, *, *, *, *, *, *> -> 6
        else -> -1
    }
    return typeCode == this
}

/** Combines this scope's context with [context], adding the default dispatcher when no interceptor is present. */
fun wf.w_2.plusDispatcher(context: df.h_2): df.h_2 {
    // The merge runs with the debug flag set to true. wf.f0_2.a is added only when the merged
    // context is not that very object and has nothing under hc.g_2.i0. Otherwise the merged
    // context is returned unchanged.
    val combined = q().mergeContexts(context, true)
    val defaultDispatcher = wf.f0_2.a
    return if (combined !== defaultDispatcher && combined.k(hc.g_2.i0) == null) combined.V(defaultDispatcher) else combined
}

/**
 * Accumulates values in the smallest form. An absent accumulator becomes the value itself, an
 * ArrayList is extended in place and returned, and any other single value is paired with the new
 * one in a fresh list. Traced: null then a gives a; a then b gives [a, b]; adding c to that list
 * returns the same list, now [a, b, c]. A first value that is itself an ArrayList counts as the
 * accumulator and receives the next value.
 */
fun Any?.appendToList(value: Any?): Any? {
    return when(this) {
        null -> value
        is ArrayList<*> -> (this as ArrayList<Any?>).apply { add(value) }
        else -> ArrayList<Any?>(4).apply {
            // The receiver goes in first, so insertion order is kept.
            add(this@appendToList)
            add(value)
        }
    }
}

/** Reads one central directory record of a zip file. */
@Throws(IOException::class)
fun rg.y_2.readCentralEntry(): sg.c_2 {
    // Fields are read in the order of the zip central directory record. Each read advances the
    // source, so the calls below must follow the record layout exactly.
    val signature = H()
    if (signature != 0x02014b50) {
        throw IOException("bad zip: expected ${0x02014b50.hexLiteral()} but was ${signature.hexLiteral()}")
    }
    // The four bytes after the signature are the version-made-by and version-needed fields, which
    // are not kept.
    r(4L)
    // Masking with 0xffff reads each two-byte field as unsigned, so a stored 0x8000 stays 32768
    // instead of turning negative.
    val bitFlag = b().toInt() and 0xffff
    // Bit 0 of the general purpose flag marks an encrypted entry, and such entries are rejected
    // before any more fields are read.
    if (bitFlag and 0x1 != 0x0) {
        throw IOException("unsupported zip: general purpose bit flag=${bitFlag.hexLiteral()}")
    }
    val compressionMethod = b().toInt() and 0xffff
    val time = b().toInt() and 0xffff
    val date = b().toInt() and 0xffff
    // Time and date use the DOS packing. The date holds years since 1980 in bits 9 to 15, the
    // month counted from 1 in bits 5 to 8 and the day in bits 0 to 4. The time holds hours in bits
    // 11 to 15, minutes in bits 5 to 10 and halved seconds in bits 0 to 4. A stored seconds value
    // of 29 therefore becomes 58, and the month loses 1 because Calendar months start at 0.
    val lastModifiedAt = if (time == -1) null else {
        val calendar = GregorianCalendar()
        // A new GregorianCalendar starts at the current instant. The six-argument set leaves
        // milliseconds alone, so they are cleared first to keep them out of the result.
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(
            (date shr 9 and 0x7f) + 1980,
            (date shr 5 and 0xf) - 1,
            date and 0x1f,
            time shr 11 and 0x1f,
            time shr 5 and 0x3f,
            time and 0x1f shl 1
        )
        // The fields are read in the default time zone, and the result is milliseconds since the
        // epoch.
        calendar.time.time
    }

    // CRC-32, not kept
    H()
    // Sizes and the offset live in holders rather than locals because the same holder objects go
    // to the extra-field callback below, and their L values are read back afterwards.
    val compressedSize = mf.v_2()
    // toUInt keeps the four-byte value unsigned, so 0xffffffff reads as 4294967295 rather than -1.
    // The zip64 checks below depend on this.
    compressedSize.L = H().toUInt().toLong()
    val size = mf.v_2()
    size.L = H().toUInt().toLong()
    val fileNameLength = b().toInt() and 0xffff
    val extraLength = b().toInt() and 0xffff
    val commentByteCount = b().toInt() and 0xffff
    // These eight bytes hold the disk number, internal attributes and external attributes, none of
    // which are kept.
    r(8L)
    val relOffsetMut = mf.v_2()
    relOffsetMut.L = H().toUInt().toLong()
    val fileName = e(fileNameLength.toLong())

    if (fileName.contains('\u0000')) throw IOException("bad zip: filename contains 0x00")

    // In the zip64 scheme, a field stored as 0xffffffff takes its real value from the zip64 extra
    // field, at eight bytes per such field. With both the size and the offset saturated the
    // expected extra size is 16; with none it stays 0.
    var requiredZip64ExtraSize = 0L
    if (size.L == 0xffffffffL) requiredZip64ExtraSize += 8L
    if (compressedSize.L == 0xffffffffL) requiredZip64ExtraSize += 8L
    if (relOffsetMut.L == 0xffffffffL) requiredZip64ExtraSize += 8L

    val hasZip64Extra = mf.s_2()
    // The callback gets the flag holder, the required size, the three value holders and this
    // source, so all zip64 handling for the record happens during readExtraFields.
    val onField = sg.d_2(hasZip64Extra, requiredZip64ExtraSize, size, this, compressedSize, relOffsetMut)

    readExtraFields(extraLength, onField)

    // Nothing in this function sets the flag, so it reflects only what the callback recorded
    // during the walk.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.L) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    // The comment is read last because it follows the extra field in the record.
    val comment = e(commentByteCount.toLong())

    // The root path is built with the same call as in buildZipTree, so entry paths here match that
    // map's keys. A name ending in "/" marks a directory.
    return sg.c_2(
        qc.a_2.k("/", false).c(fileName),
        fileName.endsWith("/"),
        comment,
        compressedSize.L,
        size.L,
        compressionMethod,
        lastModifiedAt,
        relOffsetMut.L
    )
}

/** Walks the extra fields of a zip record, handing each header id and data size to [onField]. */
@Throws(IOException::class)
fun rg.y_2.readExtraFields(bytesRemaining: Int, onField: lf.e_2<Int, Long, ze.o_2>) {
    // Each extra field is a two-byte header id, a two-byte data size and then that many data
    // bytes. The loop stops exactly when the declared extra length is used up.
    var remaining = bytesRemaining.toLong()
    while (remaining != 0L) {
        // Fewer than four remaining bytes cannot hold a field header, so the record is treated as
        // cut short.
        if (remaining < 4L) {
            throw IOException("bad zip: truncated header in extra field")
        }
        val headerId = b().toInt() and 0xffff
        val dataSize = b().toLong() and 0xffffL
        // The header counts against the total before the data size is checked against what is
        // left.
        remaining -= 4L
        if (remaining < dataSize) {
            throw IOException("bad zip: truncated value in extra field")
        }
        b0(dataSize)
        // M.M is sampled before the callback and again after it, and the difference shows how much
        // of the field the callback left behind.
        var bytesRead = M.M
        // Read extra field
        onField.i(headerId, dataSize)
        // If the callback lowers M.M by k, this comes to dataSize - k. For a 28-byte field of
        // which 16 were taken the result is 12, and M.r covers those 12. A callback that lowers
        // M.M by more than dataSize gives a negative value, and the record is rejected.
        bytesRead = M.M + dataSize - bytesRead
        if (bytesRead < 0L) throw IOException("unsupported zip: too many bytes processed for " + headerId)
        if (bytesRead > 0L) {
            M.r(bytesRead)
        }
        // The full declared size is subtracted whatever the callback did, because any leftover
        // bytes were passed over just above.
        remaining -= dataSize
    }
}

/** Reads or skips a local file header; returns updated metadata when [centralEntry] is given. */
@Throws(IOException::class)
fun rg.y_2.readLocalHeader(centralEntry: k2_2?): k2_2? {
    // zipOffset starts at the central entry's g, or null without an entry. size and compressedSize
    // get no value here, so they hold whatever the callback sets.
    val zipOffset = mf.w_2<Long?>()
    zipOffset.L = centralEntry?.g
    val compressedSize = mf.w_2<Long?>()
    val size = mf.w_2<Long?>()
    val signature = H()
    if (signature != 0x04034b50) {
        throw IOException("bad zip: expected ${0x04034b50.hexLiteral()} but was ${signature.hexLiteral()}")
    }
    // In a local header, two bytes of version-needed come before the general purpose flag.
    r(2L)
    val bitFlag = b().toInt() and 0xffff
    if (bitFlag and 0x1 != 0x0) {
        throw IOException("unsupported zip: general purpose bit flag=${bitFlag.hexLiteral()}")
    }
    // These 18 bytes are the compression method, time, date, CRC-32, compressed size and size.
    // None of them is kept here.
    r(18L)
    val fileNameLength = b().toLong() and 0xffffL
    val extraLength = b().toInt() and 0xffff
    // The file name bytes are passed over; the name in the result is the central entry's.
    r(fileNameLength)

    // Without a central entry the extra field is passed over as well and null is returned.
    if (centralEntry == null) {
        r(extraLength.toLong())
        return null
    }
    // The callback gets this source and the three holders, so values from the local extra field
    // can end up in the result.
    readExtraFields(extraLength, y4.i_2(this, zipOffset, compressedSize, size, 3))

    // Fields c, d and e are copied from the central entry and the third argument is null. The last
    // three values are whatever the holders contain after the extra-field walk.
    return k2_2(
        centralEntry.c,
        centralEntry.d,
        null,
        centralEntry.e,
        size.L,
        zipOffset.L,
        compressedSize.L
    )
}
fun reportCastFailure(clazz: String, value: Any?): Nothing {
    // The message follows the JVM's own cast wording. A null value checked by asMutableList gives
    // "null cannot be cast to kotlin.collections.MutableList".
    val valueClass = if (value == null) "null" else value::class.java.name
    val castFailure = ClassCastException("$valueClass cannot be cast to $clazz")
    // The exception goes to w_2.M with facadeClassName and is then thrown, so callers receive that
    // same object. The return type Nothing lets callers use this call in any expression position.
    w_2.M(facadeClassName, castFailure)
    throw castFailure
}
/**
 * The registry's d() runs at once when the state is INITIALIZED or when currentState.a(STARTED)
 * holds. In every other state, an androidx.lifecycle.h_2 built from this lifecycle and the
 * registry is passed to a() instead. createSavedStateHandle and restoreSavedStateHandle both call
 * this right after attaching a handle.
 */
fun androidx.lifecycle.q.addObserverOrRun(registry: k5.e_2) {
    val currentState = b()
    if (currentState != androidx.lifecycle.p_2.INITIALIZED && !currentState.a(androidx.lifecycle.p_2.STARTED)) {
        a(androidx.lifecycle.h_2(this, registry))
    } else {
        registry.d()
    }
}
/**
 * Finds the nearest v1_2 frame above this one and calls o0 on it with the event and results.
 * Nothing happens unless the receiver is an ff.d_2 and the event has an element under w1_2.L.
 */
public fun df.d_2<*>.resumeNearestCallerWith(event: df.h_2, results: Any?): v1_2<*>? {
    if (this !is ff.d_2) return null
    if (event.k(w1_2.L) == null) return null
    var frame: ff.d_2 = this
    var caller: v1_2<*>? = null
    // The walk follows g() upward. It stops at a wf.d0_2 frame, at a null parent, or at the first
    // v1_2. Each step moves up before testing, so the starting frame is never taken as the caller,
    // and a starting wf.d0_2 ends the walk at once.
    while (frame !is wf.d0_2) {
        frame = frame.g() ?: break
        if (frame is v1_2<*>) {
            caller = frame
            break
        }
    }
    caller?.o0(event, results)
    // Returns the frame that was notified, or null when none was found.
    return caller
}

/** Ad banner area; shows a placeholder text while in inspection mode. */
fun AdvertBanner(modifier: f1.n_2?, composerParam: t0.l_2, changed: Int, defaults: Int) {
    val composer = composerParam as t0.p_2
    composer.X(-1074083003)
    // Bit 0 of defaults means the modifier argument was left out.
    val modifierDefault = defaults and 1
    val dirty: Int
    var currentModifier = modifier
    // Each parameter owns three bits of changed, starting at bit 1 for the first parameter. A
    // left-out parameter gets 6 in its slot. If the caller left the slot at 0, composer.g chooses
    // between 4 and 2; a nonzero slot from the caller is kept as it is.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The mask 0xb keeps bits 0, 1 and 3, so the body is skipped only when those read exactly 2
    // and composer.A() returns true. A slot of 6 also gives 6 and 0xb = 2, while 4 gives 0, so the
    // body always runs.
    if (dirty and 0xb == 2 && composer.A()) {
        composer.P()
    } else {
        val emptyModifier = f1.k_2.b
        if (modifierDefault != 0) {
            // A left-out modifier becomes f1.k_2.b, the same value used as the base modifier for
            // the layout nodes below.
            currentModifier = emptyModifier
        }
        val inspectionMode = composer.l(d2_2.a) as Boolean
        val columnPolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0)
        // Every layout node here follows one sequence. It reads the hash, the locals and the
        // modifier from o8.a_2.s, and calls o8.a_2.n() when composer.a is not a t0.e_2. It then
        // calls Z(), then m(nodeFactory) if composer.O is true or i0() otherwise, and finally sets
        // the policy, locals, hash and modifier. Each such node is matched by a later
        // composer.r(true).
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = o8.a_2.s(composer, emptyModifier)
        val nodeFactory = d2.f_2.b
        // The check runs once and is reused for the nested row in the other branch.
        val hasApplier = composer.a is t0.e_2
        if (!hasApplier) {
            o8.a_2.n()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = d2.f_2.f
        o8.a_2.v(composer, columnPolicy, setMeasurePolicy)
        val setLocals = d2.f_2.e
        o8.a_2.v(composer, columnLocals, setLocals)
        val setHash = d2.f_2.i
        // The hash setter runs when composer.O is true or when the value from composer.K() differs
        // from the current hash.
        if (composer.O || composer.K() != columnHash) {
            l.f0_2.u(columnHash, composer, columnHash, setHash)
        }
        val setModifier = d2.f_2.c
        o8.a_2.v(composer, columnModifier, setModifier)
        androidx.compose.foundation.layout.a_2.d(h0_2.y(), composer)
        // Each branch opens with its own composer.W key and ends with composer.r(false) once its
        // nodes are closed.
        if (inspectionMode) {
            composer.W(-736915421)
            // Opaque red background behind the placeholder
            val textModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(currentModifier), -281474976710656L),
                2f,
                6
            )
            val textColor = (composer.l(q0.c0_2.a) as q0.b0_2).a
            val centered = w2.i_2(3)
            // The placeholder text uses color field a of the q0.b0_2 read from q0.c0_2.a, and it
            // is laid on the background modifier built just above.
            p2_2.b("Advert Here", textModifier, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 130552)
            composer.r(false)
        } else {
            composer.W(-736915014)
            // The view from androidx.compose.ui.viewinterop sits inside a row between two spacers,
            // both built from spacerHeight on the base modifier.
            val spacerHeight = 10f
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacerHeight), composer)
            val rowPolicy = w0_2.a(y.j_2.a, hc.g_2.t0, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = o8.a_2.s(composer, emptyModifier)
            if (!hasApplier) {
                o8.a_2.n()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            o8.a_2.v(composer, rowPolicy, setMeasurePolicy)
            o8.a_2.v(composer, rowLocals, setLocals)
            if (composer.O || composer.K() != rowHash) {
                l.f0_2.u(rowHash, composer, rowHash, setHash)
            }
            o8.a_2.v(composer, rowModifier, setModifier)
            androidx.compose.ui.viewinterop.a_2.b(od.a_2.M, androidx.compose.foundation.layout.d_2.f(currentModifier), null, composer, 6, 4)
            // This r(true) closes the row. The second spacer therefore sits outside the row, and
            // r(false) then ends the branch.
            composer.r(true)
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacerHeight), composer)
            composer.r(false)
        }
        // Closes the outer column opened before the branch.
        composer.r(true)
    }
    // The stored lambda is built from the resolved modifier and from the caller's own changed and
    // defaults, not from dirty.
    composer.t()?.d = g0.b_2(currentModifier, changed, defaults, 1)
}

/** Round black controller button showing the icon of [button]. */
fun ControllerButtonItem(
    size: app.ui.shapes.ButtonSize,
    button: app.ui.shapes.ControllerButton,
    onClick: lf.c_2<app.ui.shapes.ControllerButton, ze.o_2>,
    enabled: Boolean,
    composerParam: t0.l_2,
    changed: Int,
    defaults: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(-1283884976)
    var dirty: Int
    // The four parameters use the slots 0xe, 0x70, 0x380 and 0x1c00. A left-out parameter gets 6
    // shifted into its slot: 6, 0x30, 0x180 or 0xc00. onClick is compared with composer.i and
    // enabled with composer.h; the other two use composer.g.
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (composer.g(size)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.g(button)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
    }
    var enabledValue = enabled
    // 0x16db keeps bit 0 and the low two bits of each slot. 1170 is 2 + 16 + 128 + 1024, so the
    // body is skipped only when all four slots read 2 and composer.A() returns true.
    if (dirty and 0x16db == 1170 && composer.A()) {
        composer.P()
    } else {
        if (enabledDefault != 0) {
            // A left-out enabled becomes false.
            enabledValue = false
        }
        val emptyModifier = f1.k_2.b
        val clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, size.outerSize), f0.g_2.a)
        // Opaque black background
        val background = androidx.compose.foundation.a_2.d(clipped, -72057594037927936L)
        // The click lambda is rebuilt when enabled, onClick or button changes, or when nothing is
        // stored yet (the p1.b_2.N sentinel). Otherwise the stored lambda is reused.
        val invalid = composer.g(enabledValue) or composer.g(onClick) or composer.g(button)
        var clickAction = composer.K()
        if (invalid || clickAction === p1.b_2.N) {
            clickAction = g0_2(enabledValue, onClick, button, 4)
            composer.f0(clickAction)
        }
        val clickable = androidx.compose.foundation.a_2.h(background, false, null, clickAction as lf.a_2<ze.o_2>, 7)
        val boxPolicy = y.m_2.e(hc.g_2.k0, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxModifier = o8.a_2.s(composer, clickable)
        val nodeFactory = d2.f_2.b
        if (composer.a !is t0.e_2) {
            o8.a_2.n()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        o8.a_2.v(composer, boxPolicy, d2.f_2.f)
        o8.a_2.v(composer, boxLocals, d2.f_2.e)
        val setHash = d2.f_2.i
        if (composer.O || composer.K() != boxHash) {
            l.f0_2.u(boxHash, composer, boxHash, setHash)
        }
        o8.a_2.v(composer, boxModifier, d2.f_2.c)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val icon = button.icon
        val tint = button.tint
        // The icon is sized by size.iconSize inside a box sized by size.outerSize, and it uses the
        // button's own tint.
        m0.b(icon, "Close", boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, size.iconSize)), tint, composer, 48, 0)
        composer.r(true)
    }
    composer.t()?.d = y.r_2(size, button, onClick, enabledValue, changed, defaults)
}

/** Clickable card for [item]; white when selected, gray otherwise. */
fun SelectableItemCard(item: pd.SelectableItem, onOpen: lf.c_2<pd.SelectableItem, ze.o_2>, composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(-1353509073)
    val dirty: Int
    if (changed and 0xe == 0) {
        dirty = (if (composer.g(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The onOpen slot is computed inline. 0x5b keeps bit 0 and the low two bits of the first two
    // slots, and 18 is 2 + 16, so the body is skipped only when both slots read 2 and composer.A()
    // returns true.
    if (((if (changed and 0x70 == 0) dirty or (if (composer.i(onOpen)) 32 else 16) else dirty) and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        val cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(f1.k_2.b, 100f), 65f)
        // The open action is rebuilt only when onOpen or item changes or nothing is stored yet.
        val invalid = composer.g(onOpen) or composer.g(item)
        var openAction = composer.K()
        if (invalid || openAction === p1.b_2.N) {
            openAction = u0_2(onOpen, 21, item)
            composer.f0(openAction)
        }
        val clickable = androidx.compose.foundation.a_2.h(cardModifier, false, null, openAction as lf.a_2<ze.o_2>, 7)
        // Opaque white when selected, opaque gray (0xFF808080) otherwise
        val cardColor: Long = if (item.selected) -4294967296L else -35887509774794752L
        val elevation = 4f
        // The card gets corner argument 16 and elevation 4. Its content lambda receives the item
        // through r.i_2.
        me_2.c(clickable, f0.g_2.a(16), cardColor, null, elevation, b1.d_2.b(composer, 1745754322, r.i_2(23, item)), composer, 1769472, 24)
    }
    // Built from the caller's changed, not from dirty.
    composer.t()?.d = s.v1_2(item, onOpen, changed, 13)
}

/** Grid of games; every `interval` games an ad placeholder is inserted when ads are enabled. */
fun GameGrid(
    viewModel: app.games.viewmodel.GameListViewModel,
    games: md.GameList?,
    source: String,
    navController: x4.p_2,
    composerParam: t0.l_2,
    changed: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(1808661094)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    bg_2.m(viewModel.state, composer)
    // With no games nothing is emitted, but the lambda at the end is still stored.
    if (games != null) {
        val emptyModifier = f1.k_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0f, 0f, 0f, 40f, 7)
        val columnPolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val materialized = o8.a_2.s(composer, columnModifier)
        val nodeFactory = d2.f_2.b
        if (composer.a !is t0.e_2) {
            o8.a_2.n()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        o8.a_2.v(composer, columnPolicy, d2.f_2.f)
        o8.a_2.v(composer, columnLocals, d2.f_2.e)
        val setHash = d2.f_2.i
        if (composer.O || composer.K() != columnHash) {
            l.f0_2.u(columnHash, composer, columnHash, setHash)
        }
        o8.a_2.v(composer, materialized, d2.f_2.c)
        // The effect object is kept across compositions and rebuilt only when source changes.
        // kc_2.e receives it with the constant key ze.o_2.a.
        val sourceChanged = composer.g(source)
        var loadEffect = composer.K()
        if (sourceChanged || loadEffect === p1.b_2.N) {
            loadEffect = fe.j_2(source, null)
            composer.f0(loadEffect)
        }
        kc_2.e(ze.o_2.a, loadEffect as lf.e_2<*, *, *>, composer)
        // source is the third parameter, so its bits sit in 0x380 of changed. Shifting right by 6
        // moves them into the 0xe slot of historySortBar's first parameter, and 0x240 puts 4 into
        // its second and third slots. For changed 0x100 the result is 4 or 0x240, which is 0x244.
        lf_2.historySortBar(source, viewModel, navController, composer, (changed shr 6 and 0xe) or 0x240)
        // One placeholder game is created per composition, and the same object is inserted at
        // every ad position.
        val adPlaceholder = md.Game("", "", 0, 0, true, "", "", 0)
        val gridItems = mf.w_2<List<md.Game>>()
        val adSettings = viewModel.adSettings
        val items: List<md.Game>
        if (adSettings.openPlaylistInterstitialEnabled) {
            val loaded = games.toList()
            val interval = adSettings.interval
            val withAds = ArrayList<md.Game>()
            items = withAds
            var sinceLastAd = 0
            // The counter starts at 0, so an ad goes in before the next game once interval games
            // have passed. An ad never comes first or after the last game. With interval 3, seven
            // games give g1 g2 g3 ad g4 g5 g6 ad g7, and six games end at g6 with no ad. Interval
            // 0 puts an ad before every game; a negative interval never matches, so no ads appear.
            for (game in loaded) {
                if (sinceLastAd == interval) {
                    withAds.add(adPlaceholder)
                    sinceLastAd = 0
                }
                withAds.add(game)
                sinceLastAd++
            }
        } else {
            items = games.toList()
        }
        // The list is put in a holder that the grid content lambda fe.o_2 reads.
        gridItems.L = items
        val columns = a0.c_2()
        val gridPadding = 8f
        val contentPadding = s0_2(gridPadding, gridPadding, gridPadding, gridPadding)
        val itemSpacing = 4f
        // The grid uses padding 8 on all four sides and spacing 4 between items in both
        // directions. A spacer with argument 20 follows the grid before the column closes.
        xc.j_2.b(columns, null, null, contentPadding, false, y.j_2.g(itemSpacing), y.j_2.g(itemSpacing), null, false,
            fe.o_2(gridItems, source, viewModel, context, navController, changed), composer, 1772544, 406)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, 20f), composer)
        composer.r(true)
    }
    composer.t()?.d = rd.b_2(viewModel, games, source, navController, changed)
}

/** Settings row showing the current system language; tapping it opens the language dialog. */
fun LanguageSettingRow(viewModel: ke.SettingsViewModel, composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(-1948899107)
    // The flag is remembered: a new flow on each composition would close the dialog as soon as it opened.
    val showDialogFlow = (composer.K().takeIf { it !== p1.b_2.N } ?: oe_2.a(false).also { composer.f0(it) }) as zf.l0_2
    // The collected value decides whether LanguageDialog is composed in this pass.
    val showDialog = bg_2.m(showDialogFlow, composer)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    // The languages array is read on every composition and becomes LanguageDialog's item list.
    val languages = context.resources.getStringArray(R.array.languages).toList()
    composer.W(864707996)
    if (showDialog.value as Boolean) {
        showDialogFlow.h(true)
        // The dialog and the row click both get a ke.b_2 built around the same flow, with 0 and 1
        // as the second argument.
        LanguageDialog(languages, ke.b_2(showDialogFlow, 0), viewModel, composer, 520)
    }
    composer.r(false)
    val emptyModifier = f1.k_2.b
    val edgePadding = 15f
    val rowModifier = androidx.compose.foundation.a_2.h(
        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(emptyModifier), 0f, 0f, 0f, edgePadding, 7),
        false,
        null,
        ke.b_2(showDialogFlow, 1),
        7
    )
    val rowPolicy = w0_2.a(y.j_2.a, hc.g_2.t0, composer, 0)
    val rowHash = composer.P
    val rowLocals = composer.n()
    val rowMaterialized = o8.a_2.s(composer, rowModifier)
    val nodeFactory = d2.f_2.b
    // Checked once and reused for the three nested columns.
    val hasApplier = composer.a is t0.e_2
    if (!hasApplier) {
        o8.a_2.n()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    val setMeasurePolicy = d2.f_2.f
    o8.a_2.v(composer, rowPolicy, setMeasurePolicy)
    val setLocals = d2.f_2.e
    o8.a_2.v(composer, rowLocals, setLocals)
    val setHash = d2.f_2.i
    if (composer.O || composer.K() != rowHash) {
        l.f0_2.u(rowHash, composer, rowHash, setHash)
    }
    val setModifier = d2.f_2.c
    o8.a_2.v(composer, rowMaterialized, setModifier)
    // The row holds three columns in turn, for the translate icon, the text and the review icon.
    // Each column is closed by its own r(true) before the next one opens.
    val rowScope = a1_2.a
    val columnArrangement = y.j_2.c
    val startAlignment = hc.g_2.w0

    val iconColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composer, 0)
    val iconColumnHash = composer.P
    val iconColumnLocals = composer.n()
    val iconColumnMaterialized = o8.a_2.s(composer, emptyModifier)
    if (!hasApplier) {
        o8.a_2.n()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    o8.a_2.v(composer, iconColumnPolicy, setMeasurePolicy)
    o8.a_2.v(composer, iconColumnLocals, setLocals)
    if (composer.O || composer.K() != iconColumnHash) {
        l.f0_2.u(iconColumnHash, composer, iconColumnHash, setHash)
    }
    o8.a_2.v(composer, iconColumnMaterialized, setModifier)
    // Translate icon is built once and cached
    var translateIcon = u1_2.a
    if (translateIcon == null) {
        val builder = s1.d_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = r0_2(-72057594037927936L)
        val pathBuilder = cc.c_2(3)
        pathBuilder.z(12.87f, 15.07f)
        pathBuilder.y(-2.54f, -2.51f)
        pathBuilder.y(0.03f, -0.03f)
        pathBuilder.s(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
        pathBuilder.x(17.0f, 6.0f)
        pathBuilder.x(17.0f, 4.0f)
        pathBuilder.w(-7.0f)
        pathBuilder.x(10.0f, 2.0f)
        pathBuilder.x(8.0f, 2.0f)
        pathBuilder.E(2.0f)
        pathBuilder.x(1.0f, 4.0f)
        pathBuilder.E(1.99f)
        pathBuilder.w(11.17f)
        pathBuilder.r(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
        pathBuilder.r(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f)
        pathBuilder.w(-2.0f)
        pathBuilder.s(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f)
        pathBuilder.y(-5.09f, 5.02f)
        pathBuilder.x(4.0f, 19.0f)
        pathBuilder.y(5.0f, -5.0f)
        pathBuilder.y(3.11f, 3.11f)
        pathBuilder.y(0.76f, -2.04f)
        pathBuilder.q()
        pathBuilder.z(18.5f, 10.0f)
        pathBuilder.w(-2.0f)
        pathBuilder.x(12.0f, 22.0f)
        pathBuilder.w(2.0f)
        pathBuilder.y(1.12f, -3.0f)
        pathBuilder.w(4.75f)
        pathBuilder.x(21.0f, 22.0f)
        pathBuilder.w(2.0f)
        pathBuilder.y(-4.5f, -12.0f)
        pathBuilder.q()
        pathBuilder.z(15.88f, 17.0f)
        pathBuilder.y(1.62f, -4.33f)
        pathBuilder.x(19.12f, 17.0f)
        pathBuilder.w(-3.24f)
        pathBuilder.q()
        s1.d_2.c(builder, pathBuilder.M as ArrayList<*>, fill)
        translateIcon = builder.d()
        u1_2.a = translateIcon
    }
    val colorSchemeLocal = q0.c0_2.a
    val iconTint = (composer.l(colorSchemeLocal) as q0.b0_2).a
    val startPadding = 20f
    val topPadding = 4f
    val iconModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, startPadding, topPadding, 0f, 0f, 12)
    val iconSize = 25f
    // The icon has size 25, start padding 20 and top padding 4.
    m0.b(translateIcon, "translate", androidx.compose.foundation.layout.d_2.l(iconModifier, iconSize), iconTint, composer, 48, 0)
    composer.r(true)

    val textColumnModifier = h0_2.z(rowScope, emptyModifier)
    val textColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composer, 0)
    val textColumnHash = composer.P
    val textColumnLocals = composer.n()
    val textColumnMaterialized = o8.a_2.s(composer, textColumnModifier)
    if (!hasApplier) {
        o8.a_2.n()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    o8.a_2.v(composer, textColumnPolicy, setMeasurePolicy)
    o8.a_2.v(composer, textColumnLocals, setLocals)
    if (composer.O || composer.K() != textColumnHash) {
        l.f0_2.u(textColumnHash, composer, textColumnHash, setHash)
    }
    o8.a_2.v(composer, textColumnMaterialized, setModifier)
    val titleModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, startPadding, 0f, edgePadding, 0f, 10)
    val title = nh_2.J(R.string.language, composer)
    val titleSize = v8.oe_2.r(18)
    p2_2.b(title, titleModifier, (composer.l(colorSchemeLocal) as q0.b0_2).a, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, (composer.l(h5_2.b) as g5_2).g, composer, 3120, 0, 65520)
    val valueModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, startPadding, 0f, edgePadding, 0f, 10)
    // Locale lists exist only from API 24, so older releases fall back to the single locale field.
    // Both branches read the system configuration from Resources.getSystem(), so the device
    // language is shown rather than any language set on the context.
    val locale: Locale = if (Build.VERSION.SDK_INT >= 24) b6.g_2.n(Resources.getSystem().configuration.locales)
        else Resources.getSystem().configuration.locale
    val languageList = context.resources.getStringArray(R.array.languages).toList()
    // The language alone is matched, so "pt-BR" shows the second entry. The languages array needs
    // at least six entries in this order.
    val currentLanguage = when (locale.language) {
        "en" -> languageList[0]
        "pt" -> languageList[1]
        "es" -> languageList[2]
        "it" -> languageList[3]
        "fr" -> languageList[4]
        "ru" -> languageList[5]
        else -> languageList[0]
    }
    // Opaque gray (0xFF888888)
    p2_2.b(currentLanguage, valueModifier, -33626879508348928L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 432, 0, 131064)
    // Closes the text column.
    composer.r(true)

    val reviewColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composer, 0)
    val reviewColumnHash = composer.P
    val reviewColumnLocals = composer.n()
    val reviewColumnMaterialized = o8.a_2.s(composer, emptyModifier)
    if (!hasApplier) {
        o8.a_2.n()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    o8.a_2.v(composer, reviewColumnPolicy, setMeasurePolicy)
    o8.a_2.v(composer, reviewColumnLocals, setLocals)
    if (composer.O || composer.K() != reviewColumnHash) {
        l.f0_2.u(reviewColumnHash, composer, reviewColumnHash, setHash)
    }
    o8.a_2.v(composer, reviewColumnMaterialized, setModifier)
    // The review icon takes the same size 25 as the translate icon, with start and end padding 20
    // and top padding 4.
    val reviewIcon = e1_2.a()
    val reviewTint = (composer.l(colorSchemeLocal) as q0.b0_2).a
    m0.b(reviewIcon, "review",
        androidx.compose.foundation.layout.d_2.l(
            androidx.compose.foundation.layout.a_2.s(emptyModifier, startPadding, topPadding, startPadding, 0f, 8),
            iconSize
        ),
        reviewTint, composer, 48, 0)
    // The first r(true) closes the review column and the second closes the row, so the divider
    // below follows the whole row.
    composer.r(true)
    composer.r(true)
    val dividerPadding = 8f
    wf.x_2.c(androidx.compose.foundation.layout.a_2.s(emptyModifier, dividerPadding, 0f, dividerPadding, edgePadding, 2), 1.5f,
        (composer.l(colorSchemeLocal) as q0.b0_2).a, composer, 48, 0)
    // Built from the caller's changed.
    composer.t()?.d = ke.c_2(viewModel, changed, 0)
}

/** Centered progress indicator with a "loading" label. */
fun LoadingIndicator(composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(1173424804)
    // With no parameters, changed is the only flag. When it is zero, composer.A() decides whether
    // to skip.
    if (changed == 0 && composer.A()) {
        composer.P()
    } else {
        val fillModifier = androidx.compose.foundation.layout.d_2.c
        val columnPolicy = y.t_2.a(y.j_2.e, hc.g_2.x0, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val materialized = o8.a_2.s(composer, fillModifier)
        val nodeFactory = d2.f_2.b
        if (composer.a !is t0.e_2) {
            o8.a_2.n()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        o8.a_2.v(composer, columnPolicy, d2.f_2.f)
        o8.a_2.v(composer, columnLocals, d2.f_2.e)
        val setHash = d2.f_2.i
        if (composer.O || composer.K() != columnHash) {
            l.f0_2.u(columnHash, composer, columnHash, setHash)
        }
        o8.a_2.v(composer, materialized, d2.f_2.c)
        // The indicator gets nd.PlainColors.WHITE, while the label below uses the scheme's color
        // a.
        i1_2.a(null, nd.PlainColors.WHITE, 0f, 0L, 0, composer, 48, 29)
        p2_2.b(nh_2.J(R.string.loading, composer), null, (composer.l(q0.c0_2.a) as q0.b0_2).a, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        composer.r(true)
    }
    composer.t()?.d = nd.LoadingIndicatorRestart(changed, 0)
}

/** Bordered card listing the given label/value [stats]. */
fun StatsCard(stats: List<*>, composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(-1301341157)
    // The spacer comes before the card, outside it.
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(f1.k_2.b, 20f), composer)
    val colorSchemeLocal = q0.c0_2.a
    val cardColor = (composer.l(colorSchemeLocal) as q0.b0_2).n
    // The border has width 4 in the scheme's color a and the card takes color field n. The card
    // uses corner argument 28 and elevation 8.
    val border = androidx.compose.foundation.a_2.a(4f, (composer.l(colorSchemeLocal) as q0.b0_2).a)
    me_2.c(null, f0.g_2.a(28), cardColor, border, 8f, b1.d_2.b(composer, -848768002, r.i_2(22, stats)), composer, 1769472, 9)
    composer.t()?.d = n0(stats, changed, 12)
}

/** Shows the details of a game as a stats card. */
fun GameDetailStats(gameDetailDTO: game.detail.GameDetailDTO, composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(-726511959)
    // Seven label/value pairs are built. Only engine may be null, in which case it becomes an
    // empty string, and its label is a literal rather than a string resource. The other values are
    // passed as they are.
    val stats = listOf(
        nh_2.J(R.string.launching, composer) to gameDetailDTO.launching,
        nh_2.J(R.string.also_known, composer) to gameDetailDTO.alsoKnownAs,
        nh_2.J(R.string.platforms, composer) to gameDetailDTO.platforms,
        nh_2.J(R.string.developer, composer) to gameDetailDTO.developer,
        nh_2.J(R.string.publisher, composer) to gameDetailDTO.publisher,
        nh_2.J(R.string.sales, composer) to gameDetailDTO.sales,
        "Engine: " to (gameDetailDTO.engine ?: "")
    )
    // StatsCard never inspects changed; it only hands it to its stored lambda.
    StatsCard(stats, composer, 0)
    composer.t()?.d = GameDetailStatsRestart(gameDetailDTO, changed, 0)
}

/** Dialog for picking a language from [items2]. */
fun LanguageDialog(
    items2: List<String>,
    onCloseDialog: lf.a_2<ze.o_2>,
    viewModel: ke.SettingsViewModel,
    composerParam: t0.l_2,
    changed: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(612849220)
    // The selected index is stored once with the initial value 999. The same state object is
    // reused on every later composition, so a value set from the dialog content is kept.
    var selectedState = composer.K()
    val empty = p1.b_2.N
    if (selectedState === empty) {
        selectedState = bg_2.y(999)
        composer.f0(selectedState)
    }
    val selectedIndex = selectedState as t0.i1_2
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val dialogColor = (composer.l(q0.c0_2.a) as q0.b0_2).f
    val dialogModifier = androidx.compose.foundation.layout.d_2.o(f1.k_2.b, 600f)
    // The dismiss lambda is rebuilt only when onCloseDialog changes or nothing is stored yet.
    val closeChanged = composer.g(onCloseDialog)
    var dismissAction = composer.K()
    if (closeChanged || dismissAction === empty) {
        dismissAction = j4.d_2(onCloseDialog, 17)
        composer.f0(dismissAction)
    }
    // One content lambda gets the items, the shared selected-index state, the context and the view
    // model. The other gets changed and onCloseDialog.
    me_2.a(dismissAction as lf.a_2<ze.o_2>, b1.d_2.b(composer, -736369412, de.l_2(changed, 1, onCloseDialog)), dialogModifier, ke.a_2.a,
        b1.d_2.b(composer, 26363097, y4.i_2(items2, selectedIndex, context, viewModel, 2)), null, dialogColor, 0L, null, composer,
        28080, 416)
    composer.t()?.d = o0(changed, 15, items2, onCloseDialog, viewModel)
}

/** Lazy list of soundtracks; nothing is shown for a missing or empty [list]. */
fun OstList(list: List<*>?, ostViewModel: app.playlist.OstViewModel, composerParam: t0.l_2, changed: Int) {
    val composer = composerParam as t0.p_2
    composer.X(1939011348)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    // Null and empty lists emit nothing, but the lambda at the end is still stored.
    if (!list.isNullOrEmpty()) {
        wf.x_2.d(null, null, null, false, null, null, null, false, ie.d_2(list, ostViewModel, context, 2), composer, 0, 255)
    }
    composer.t()?.d = s.v1_2(list, ostViewModel, changed, 18)
}

/** Row of the four controller buttons on the home screen. */
fun HomeControllerButtons(
    homeSDUIItem: HomeSDUIItem,
    viewModel: app.mivetor.HomeViewModel,
    navController: x4.p_2,
    composerParam: t0.l_2,
    changed: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(61766085)
    val emptyModifier = f1.k_2.b
    val rowModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier)
    val rowPolicy = w0_2.a(y.j_2.e, hc.g_2.t0, composer, 6)
    val rowHash = composer.P
    val rowLocals = composer.n()
    val materialized = o8.a_2.s(composer, rowModifier)
    val nodeFactory = d2.f_2.b
    if (composer.a !is t0.e_2) {
        o8.a_2.n()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    o8.a_2.v(composer, rowPolicy, d2.f_2.f)
    o8.a_2.v(composer, rowLocals, d2.f_2.e)
    val setHash = d2.f_2.i
    if (composer.O || composer.K() != rowHash) {
        l.f0_2.u(rowHash, composer, rowHash, setHash)
    }
    o8.a_2.v(composer, materialized, d2.f_2.c)
    val buttonSize = app.ui.shapes.ButtonSize.MEDIUM
    // Each call passes 3126, which is 0xc00 + 0x30 + 6. Size, button and enabled get fixed slot
    // values, and only the onClick slot is left at 0 for ControllerButtonItem to check. Every
    // button is MEDIUM and enabled.
    ControllerButtonItem(buttonSize, app.ui.shapes.ControllerButton.X, de.h_2(3, navController, viewModel), true, composer, 3126, 0)
    val spacing = 20f
    // A spacer built from spacing follows each button, the last one included, and another follows
    // the row.
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composer)
    ControllerButtonItem(buttonSize, app.ui.shapes.ControllerButton.CIRCLE, de.h_2(4, navController, viewModel), true, composer, 3126, 0)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composer)
    ControllerButtonItem(buttonSize, app.ui.shapes.ControllerButton.SQUARE, de.h_2(navController, viewModel), true, composer, 3126, 0)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composer)
    ControllerButtonItem(buttonSize, app.ui.shapes.ControllerButton.TRIANGLE, de.h_2(6, navController, viewModel), true, composer, 3126, 0)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composer)
    composer.r(true)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composer)
    composer.t()?.d = he.a_2(homeSDUIItem, viewModel, navController, changed, 1)
}

/** Search bar with a speech input launcher. */
fun SearchAppBar(
    text: String,
    onTextChange: lf.c_2<String, ze.o_2>,
    onCloseClicked: lf.a_2<ze.o_2>,
    onSearchClicked: lf.c_2<String, ze.o_2>,
    composerParam: t0.l_2,
    changed: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(1210189150)
    var dirty: Int
    // The slots match ControllerButtonItem's: text 0xe, onTextChange 0x70, onCloseClicked 0x380,
    // onSearchClicked 0x1c00. No parameter has a default.
    if (changed and 0xe == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.i(onTextChange)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.i(onCloseClicked)) 256 else 128)
    }
    val dirtyAll = if (changed and 0x1c00 == 0) dirty or (if (composer.i(onSearchClicked)) 2048 else 1024) else dirty
    // The same test as in ControllerButtonItem: all four slots must read 2 and composer.A() must
    // return true.
    if (dirtyAll and 0x16db == 1170 && composer.A()) {
        composer.P()
    } else {
        // The holder is refilled with text on every composition. Both the result lambda and the
        // bar content receive it.
        val currentText = mf.w_2<String>()
        currentText.L = text
        var speechState = composer.K()
        val empty = p1.b_2.N
        // The speech state is created once with its initial prompt and reused afterwards.
        if (speechState === empty) {
            speechState = bg_2.y("Your speech will appear here.")
            composer.f0(speechState)
        }
        val speechText = speechState as t0.i1_2
        val contract = e.a_2()
        val onResult = app.home.actions.BranchingLambda(speechText, currentText, onTextChange, 25)
        composer.W(-1408504823)
        bg_2.z(contract, composer)
        // The registration below receives the value from bg_2.z, not onResult itself.
        val currentOnResult = bg_2.z(onResult, composer)
        // The launcher key comes from j0_2.b with an empty key array and is cast to String.
        val launcherKey = j0_2.b(arrayOf<Any?>(), null, c.e_2.N, composer, 3080, 6) as String
        composer.W(1418020823)
        var registryOwner = composer.l(c.k_2.a) as d.g_2?
        if (registryOwner == null) {
            // Walk the context wrappers up to the first registry owner
            var ownerContext: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            // The loop unwraps ContextWrapper layers until it reaches one that is a d.g_2. A
            // context that is not a ContextWrapper ends the search with null, even when it is a
            // d.g_2 itself.
            while (true) {
                if (ownerContext is ContextWrapper) {
                    if (ownerContext !is d.g_2) {
                        ownerContext = ownerContext.baseContext
                        continue
                    }
                } else {
                    ownerContext = null
                }
                registryOwner = ownerContext as d.g_2?
                break
            }
        }
        composer.r(false)
        if (registryOwner == null) {
            // Having neither a composition-local owner nor one in the context chain ends here with
            // an exception.
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        // The registry is field V of the owner seen as b.o_2.
        val registry = (registryOwner as b.o_2).V
        composer.W(-3687241)
        // The holder and the launcher built around it are each created once and reused, so later
        // compositions keep the same launcher object.
        var holderState = composer.K()
        if (holderState === empty) {
            holderState = c.a_2()
            composer.f0(holderState)
        }
        composer.r(false)
        val launcherHolder = holderState as c.a_2
        composer.W(-3687241)
        var launcherState = composer.K()
        if (launcherState === empty) {
            launcherState = c.m_2(launcherHolder)
            composer.f0(launcherState)
        }
        composer.r(false)
        val launcher = launcherState as c.m_2
        // registerEffect is built on every composition. t0.m0 is called with it only when the
        // registry, key or contract changes, or when nothing is stored yet.
        val registerEffect = c.d_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0)
        val invalid = composer.g(registry) or composer.g(launcherKey) or composer.g(contract)
        var disposable = composer.K()
        if (invalid || disposable === empty) {
            disposable = t0.m0(registerEffect)
            composer.f0(disposable)
        }
        composer.r(false)
        val barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 56f)
        val elevation = l0.g0_2.a
        // The bar content receives the text holder, all three lambdas, dirtyAll and the launcher.
        me_2.h(barModifier, null, (composer.l(q0.c0_2.a) as q0.b0_2).n, 0L, null, elevation,
            b1.d_2.b(composer, -754192486, b1.b_2(currentText, onTextChange, dirtyAll, onSearchClicked, onCloseClicked, launcher)),
            composer, 1572870, 26)
    }
    composer.t()?.d = rd.b_2(text, onTextChange, onCloseClicked, onSearchClicked, changed)
}

/** Hosts the YouTube player view for [youtubeVideoId]. */
fun YoutubePlayer(
    youtubeVideoId: String,
    lifecycleOwner: androidx.lifecycle.x_2,
    viewModel: app.fullscreenvideo.YoutubeViewModel,
    composerParam: t0.l_2,
    changed: Int
) {
    val composer = composerParam as t0.p_2
    composer.X(-1446993811)
    // The flag is set to true on every composition. It is shared with the factory lambda y.o_2
    // along with the lifecycle owner, activity, video id, context and view model.
    val firstLoad = mf.s_2()
    firstLoad.L = true
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val activity = se_2.findActivity(context)
    val playerFactory = be.e_2.T
    val layoutScope = k1_2(0)
    fe_2.b(playerFactory, f1.i_2(layoutScope).j(androidx.compose.foundation.layout.d_2.b),
        y.o_2(lifecycleOwner, firstLoad, activity, youtubeVideoId, context, viewModel, 2), composer, 0, 0)
    composer.t()?.d = o0(changed, 9, youtubeVideoId, lifecycleOwner, viewModel)
}

fun logTaskEvent(task: ig.a_2, queue: ig.c_2, message: String) {
    val logger = ig.f_2.j
    // The message is left-aligned in a 22-character field, so the colons line up: "queued" gets
    // sixteen spaces before ": ". The line reads "<queue.b> <message>: <task.a>" and is logged at
    // fine level.
    logger.fine("${queue.b} ${"%-22s".format(message)}: ${task.a}")
}

fun asMutableCollection(collection: java.util.AbstractCollection<*>?): MutableCollection<*>? {
    // A value that is a KMappedMarker but not a KMutableCollection fails. Any other value, including null, is
    // returned as is.
    if (collection is KMappedMarker && collection !is KMutableCollection) {
        reportCastFailure("kotlin.collections.MutableCollection", collection)
    }
    return collection
}

/**
 * Null passes both checks and comes back as null. A KMappedMarker without KMutableList fails
 * first, and any other value that is not a MutableList fails in the cast below.
 */
fun asMutableList(value: Any?): MutableList<*>? {
    if (value is KMappedMarker && value !is KMutableList) {
        reportCastFailure("kotlin.collections.MutableList", value)
    }
    try {
        return value as MutableList<*>?
    } catch (castFailure: ClassCastException) {
        // The cast's own exception goes to w_2.M in the same way as the ones from
        // reportCastFailure and is then rethrown unchanged.
        w_2.M(facadeClassName, castFailure)
        throw castFailure
    }
}

/**
 * The same rule as asMutableCollection, with KMutableMap as the required marker; null comes back
 * as is.
 */
fun asMutableMap(map: java.util.AbstractMap<*, *>?): MutableMap<*, *>? {
    if (map is KMappedMarker && map !is KMutableMap) {
        reportCastFailure("kotlin.collections.MutableMap", map)
    }
    return map
}

fun androidx.lifecycle.y0_2.restoreSavedStateHandle(savedStateRegistry: k5.e_2, lifecycle: androidx.lifecycle.q) {
    // Only a handle stored under this tag whose N flag is false gets attached; otherwise nothing
    // happens. Attaching comes first and addObserverOrRun second, the same order as in
    // createSavedStateHandle.
    val controller = c("androidx.lifecycle.savedstate.vm.tag") as androidx.lifecycle.s0_2?
    if (controller != null && !controller.N) {
        controller.a(lifecycle, savedStateRegistry)
        lifecycle.addObserverOrRun(savedStateRegistry)
    }
}

fun checkFunctionArity(arity: Int, value: Any?) {
    // Null always passes. Otherwise the value's type code must equal arity: an lf.e_2 passes for
    // 2, but an lf.c_2 checked against 2 fails with "... cannot be cast to
    // kotlin.jvm.functions.Function2".
    if (value != null && !arity.matchesTypeCode(value)) reportCastFailure("kotlin.jvm.functions.Function$arity", value)
}

/** Builds the directory tree of a zip file, linking every entry to its parent directories. */
fun buildZipTree(centralDirectory: ArrayList<sg.c_2>): LinkedHashMap<rg.v_2, sg.c_2> {
    // The root entry is stored first, under the same root path that readCentralEntry builds names
    // from.
    val rootDir = qc.a_2.k("/", false)
    val directory = sg.c_2(rootDir)
    val result = linkedMapOf(rootDir to directory)

    // Entries are handled in the order of their path values.
    val files = centralDirectory.sortedBy { it.a }
    for (file in files) {
        var child = file
        // A path already in the map is replaced by the new entry but is not linked again.
        if (result.put(child.a, child) == null) {
            // Walks upward from the entry. When the parent path is already stored, the child path
            // is added to that entry's h list and the walk ends. Otherwise a new sg.c_2 is made
            // for the parent, stored, given the child path, and becomes the next child. The walk
            // also ends when child.a.b() returns null. For a lone entry a/b/c.txt, entries for a/b
            // and a are created, and a is then added to whatever entry is stored for its parent
            // path.
            while (true) {
                val parentPath = child.a.b() ?: break
                val parent = result[parentPath]
                val childPath = child.a
                if (parent != null) {
                    parent.h.add(childPath)
                    break
                }

                child = sg.c_2(parentPath)
                result[parentPath] = child
                child.h.add(childPath)
            }
        }
    }
    return result
}

fun yf.o_2<*>.cancelChannel(cause: Throwable?) {
    // Null stays null and a CancellationException is used as it is. Any other error is wrapped in
    // a new CancellationException with the original as its cause, so a() always gets null or a
    // CancellationException.
    val wrappedCause = if (cause == null) null else {
        if (cause is CancellationException) cause
        else CancellationException("Channel was consumed, consumer had failed").apply { initCause(cause) }
    }
    a(wrappedCause)
}

fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
    // Identity is checked first, so two nulls compare equal. After that, null sorts before any
    // value: compareNullable(null, x) gives -1.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

fun checkSubRange(from: Int, to: Int) {
    // Equal bounds pass and describe an empty range; only from greater than to throws.
    if (from > to) {
        throw IndexOutOfBoundsException("toIndex ($from) is greater than size ($to).")
    }
}

fun k5.e_2.createSavedStateHandle(lifecycle: androidx.lifecycle.q, key: String, defaultArgs: Bundle?): androidx.lifecycle.s0_2 {
    // The value read through a() under key is merged with defaultArgs by p1.n_2.m before the
    // handle is built.
    val restored = a(key)
    val merged = p1.n_2.m(restored, defaultArgs)

    val stateHandle = androidx.lifecycle.s0_2(key, merged)
    // Attaching comes before addObserverOrRun, and the handle is returned after both.
    stateHandle.a(lifecycle, this)
    lifecycle.addObserverOrRun(this)
    return stateHandle
}

suspend fun <T> zf.f_2<T>.emitAllFrom(source: yf.o_2<T>, consume: Boolean) {
    // done stays null on normal completion, so the channel is cancelled with no cause. When
    // iterating or emitting throws, that error is kept for the finally block and rethrown
    // unchanged.
    var done: Throwable? = null
    try {
        val iterator = source.iterator()
        while (iterator.b()) {
            n(iterator.c())
        }
    } catch (e: Throwable) {
        done = e
        throw e
    } finally {
        // With consume false the channel is left as it is, even after a failure.
        if (consume) source.cancelChannel(done)
    }
}
public fun df.h_2.mergeContexts(other: df.h_2, withDebugAction: Boolean): df.h_2 {
    // Each context is folded with HAS_COPYABLE_ELEMENT starting from false, giving one Boolean per
    // side.
    val hasCombineContext = A(false, nd.ContextFolds.HAS_COPYABLE_ELEMENT) as Boolean
    val hasOtherCombineContext = other.A(false, nd.ContextFolds.HAS_COPYABLE_ELEMENT) as Boolean
    // Fast path: when neither side has an element matching nd.ContextFolds.HAS_COPYABLE_ELEMENT, the contexts are combined
    // directly.
    if (!hasCombineContext && !hasOtherCombineContext) {
        return V(other)
    }
    // The holder starts as other and is shared with the fold over this context. The fold result
    // and whatever the holder contains afterwards are combined last.
    val merged = mf.w_2<df.h_2>()
    merged.L = other
    val emptyContext = df.i_2.L
    val result = A(emptyContext, uf.h_2(2, merged, withDebugAction)) as df.h_2
    // Only when other had such elements is the holder's content folded with PLUS_COPIED_ELEMENTS
    // onto the empty context.
    if (hasOtherCombineContext) {
        merged.L = merged.L.A(emptyContext, nd.ContextFolds.PLUS_COPIED_ELEMENTS) as df.h_2
    }
    return result.V(merged.L)
}
