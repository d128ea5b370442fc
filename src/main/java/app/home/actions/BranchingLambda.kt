/*
 * Routes many small one-argument callbacks through one class. Each instance holds three untyped
 * captured values and an integer kind. invoke() switches on kind and either handles the argument
 * inline or hands it to a helper, and most helpers switch on kind again. Every branch casts the
 * captured values and the argument to the types it needs, so pairing a kind with the wrong
 * captures fails with ClassCastException only when the callback runs. The branches cover home,
 * playlist and details navigation with analytics, game-list state updates, child placement, text
 * drawing, key-command editing with undo and redo, drag-and-drop and focus traversal, and
 * speech-recognition results.
 */
package app.home.actions

import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import x4.p_2 as NavController
import app.details.DetailsViewModel
import app.details.UpdateItem
import app.model.GameList
import app.games.state.CollectionGamesState
import app.games.state.DefaultGamesState
import app.games.state.FavoritesState
import app.games.state.GameListState
import app.games.state.HistoryState
import app.games.state.PlaylistGamesState
import app.games.viewmodel.GameListViewModel
import app.mivetor.MainViewModel
import app.lists.ui.CollectionsContentLambda
import app.navigation.ScreenArgs
import app.support.Analytics
import app.ui2.GameListData
import app.playlist.RecommendationItem
import b.d0_2
import b2.m0
import b2.w0_2
import b2.x0_2
import com.google.android.gms.internal.measurement.l3_2
import com.talrotor.gamesfrom.network.collections.CollectionsDTO
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import com.talrotor.gamesfrom7gen.R
import d1.r_2
import d2.p1_2
import d2.x1_2
import g0.f1_2
import g0.u_2
import g0.v1_2
import game.detail.GameDetailModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import app.ui.text.y1_2
import app.ui.text.y_2
import l2.g0_2
import m1.c0_2
import m1.s0_2
import app.compose.v0_2
import app.compose.w_2
import r2.k0_2
import t0.h3_2
import androidx.compose.runtime.MutableState as i1_2
import t0.n0
import androidx.compose.runtime.State as n3_2
import app.compose.util.bg_2
import app.compose.util.oc_2
import app.compose.util.qe_2
import w2.n_2
import app.support.fe_2
import app.support.zg_2
import app.ui2.o0
import app.ui2.q0_2
import app.ui2.t0_2

// Several one-argument lambdas share this class; invoke() branches on `kind`,
// and the captured values are positional (A, B, C).
@Suppress("UNCHECKED_CAST")
class BranchingLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 0 to 28 are all listed here, and any other value falls to the final else branch.
     * Helper methods branch on kind a second time, so a kind routed to a helper must also be
     * handled by that helper's own when, or it lands in the helper's else branch. Side-effect
     * branches return Unit. The others return the value the caller expects: an n0, an s0_2, a
     * traversal action, a Boolean or a navigation entry.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 have their own branches in create(). Kind 14 reaches create()'s else
            // branch, which registers capturedC under the key capturedB.
            0, 1, 14 -> create()
            2, 13 -> {
                // Kind 2 treats all three captured states as optional, while kind 13 requires all
                // three, and the two kinds read them in a different order.
                applyAnimation(arg as c0_2)
                Unit
            }
            3 -> {
                // The ordinal picks the candidate order. Ordinal 0 tries capturedB before
                // capturedC, ordinal 2 tries capturedC before capturedB, and ordinal 1 uses
                // capturedA as given. Any other ordinal throws.
                val origin: s0_2? = when ((arg as r.l0_2).ordinal) {
                    0 -> (capturedB as v0_2).a.d?.let { s0_2(it.b) }
                        ?: (capturedC as r.w0_2).a.d?.let { s0_2(it.b) }
                    1 -> capturedA as s0_2?
                    2 -> (capturedC as r.w0_2).a.d?.let { s0_2(it.b) }
                        ?: (capturedB as v0_2).a.d?.let { s0_2(it.b) }
                    else -> throw o5.d_2(null)
                }
                // When no candidate produced a value, s0_2.b is used instead, so this branch
                // returns a non-null s0_2 whenever it does not throw.
                s0_2(origin?.a ?: s0_2.b)
            }
            4, 5, 6, 7 -> {
                // Kinds 4 to 7 hand a placeable to the w0_2 placement scope. drawContent shows
                // which capture each kind treats as the placeable.
                drawContent(arg as w0_2)
                Unit
            }
            8 -> {
                // The new value goes into capturedB unconditionally, and its text is then copied
                // into capturedC.
                val newValue = arg as r2.d0_2
                val valueState = capturedB as i1_2<Any?>
                valueState.value = newValue
                val textState = capturedC as i1_2<Any?>
                // The comparison has to run before textState is overwritten. Reading it afterwards
                // would always find equal text, and the callback would never fire.
                val textChanged = (textState.value as String?) != newValue.a.L
                val text = newValue.a
                textState.value = text.L
                // capturedA is called only when the text actually differs from the previous text.
                // A new value whose text is unchanged updates both states and notifies no one.
                if (textChanged) {
                    (capturedA as (Any?) -> Any?).invoke(text.L)
                }
                Unit
            }
            9, 19 -> {
                // Kind 9 draws a highlight range and a text layout. Kind 19 draws an Android view
                // into the Compose canvas.
                drawLayer(arg as o1.h_2)
                Unit
            }
            10 -> {
                // The argument is the command list passed to processor.a.
                processUiState(arg as List<*>)
                Unit
            }
            11 -> {
                // Kind 11 maps a key command, chosen by the ordinal of capturedA, onto the editing
                // state.
                handleSelection(arg as k0.m0)
                Unit
            }
            12 -> {
                val receiver = arg as j2.u_2
                val title = capturedA as String
                // The title in capturedA is applied to the receiver before the conditional action
                // is added.
                j2.q.d.a(receiver, title)
                val sheetState = capturedB as l0.x1_2
                // The dismiss action is added only while the sheet state in capturedB reads Open.
                // In any other state the receiver gets the title alone.
                if ((sheetState.a.e() as y1_2) == y1_2.Open) {
                    val dismiss = y_2(sheetState, 1, capturedC as wf.w_2)
                    // The action is registered under the j2.i_2.t key and runs y_2 with the sheet
                    // state and the capture in capturedC.
                    val dismissKey = j2.i_2.t
                    val dismissAction = j2.a_2(null, dismiss)
                    (receiver as j2.j_2).n(dismissKey, dismissAction)
                }
                Unit
            }
            15 -> {
                val node = arg as i1.d_2
                // When node.X is false, the node's whole subtree is skipped and traversal moves on
                // to its siblings.
                if (!node.X) {
                    x1_2.SkipSubtreeAndContinueTraversal
                } else {
                    // The node's Z must be null when a session starts. A leftover value logs the
                    // message and aborts with an exception.
                    if (node.Z != null) {
                        o8.a_2.z("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                        throw NullPointerException()
                    }
                    // p1_2.b0 is applied to the event in capturedA. A non-null result means the
                    // node accepts, and accepted nodes join the collection held by the
                    // drag-and-drop manager of capturedB's owner, which is the collection kind 16
                    // later searches.
                    node.Z = (p1_2.b0 as (Any?) -> Any?).invoke(capturedA as i1.a_2) as i1.c_2?
                    val accepted = node.Z != null
                    if (accepted) {
                        ((oc_2.u(capturedB as i1.d_2) as e2.x_2).dragAndDropManager as e2.x1_2).b.add(node)
                    }
                    val anyAccepted = capturedC as Ref.BooleanRef
                    // The OR keeps the flag true once any node has accepted, however many later
                    // nodes decline.
                    anyAccepted.element = anyAccepted.element || accepted
                    x1_2.ContinueTraversal
                }
            }
            // Looks for the first registered node that the hit test in mf.i_2.e places under the
            // event's x and y.
            16 -> {
                val traversable = arg as d2.y1_2
                val node = traversable as i1.d_2
                var hit = false
                // A node that was not registered in kind 16's shared manager collection is never
                // hit-tested, even when the event lies over it.
                if (((oc_2.u(capturedB as i1.d_2) as e2.x_2).dragAndDropManager as e2.x1_2).b.contains(node)) {
                    val event = capturedC as i1.a_2
                    if (mf.i_2.e(node, mf.i_2.c(event.a.x, event.a.y))) {
                        hit = true
                    }
                }
                // The first hit is written to capturedA and traversal is cancelled, so later nodes
                // are never examined.
                if (hit) {
                    (capturedA as Ref.ObjectRef<Any?>).element = traversable
                    x1_2.CancelTraversal
                } else {
                    x1_2.ContinueTraversal
                }
            }
            17 -> {
                val target = arg as k1.p_2
                var result = false
                // When the target equals capturedA, the branch returns false and capturedC is
                // never called.
                if (target != capturedA as k1.p_2?) {
                    // Reaching capturedB's f counts as a failed search and throws rather than
                    // returning a result.
                    if (target == (capturedB as androidx.compose.ui.focus.b_2).f) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    // Every other target returns whatever Boolean capturedC produces for it.
                    result = (capturedC as (Any?) -> Any?).invoke(target) as Boolean
                }
                result
            }
            18 -> {
                val view = arg as View
                val onRelease = capturedA as (Any?) -> Any?
                val binding = view.getTag(R.id.binding_reference)
                onRelease.invoke(binding as t5.a_2)
                val group = view as? ViewGroup
                if (group != null) {
                    val parentFragment = capturedB as p4.o_2?
                    if (parentFragment != null) {
                        throw IllegalStateException("Fragment $parentFragment has not been attached yet.")
                    }
                    // For a ViewGroup, fe_2.f runs over the group with a new h3_2.
                    fe_2.f(group, h3_2(20, null))
                }
                Unit
            }
            20, 22, 27 -> {
                // Kind 27 also goes through onError, but its branch ignores the Throwable and uses
                // only the captured values.
                onError(arg as Throwable)
                Unit
            }
            21 -> {
                val entry = arg as x4.j_2
                // When the entry has no destination, the branch returns null without consulting
                // the navigator.
                val destination = entry.M
                var result: Any? = null
                if (destination != null) {
                    val navigator = capturedA as x4.k0_2
                    entry.f()
                    androidx.lifecycle.e_2.G(capturedC)
                    // A null result means the navigator did not move and the branch returns null.
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // When the navigator keeps the same destination, the original entry is
                        // returned. Otherwise navigator.b().b builds a new entry for the new
                        // destination from navigated.i applied to entry.f().
                        result = if (navigated == destination) {
                            entry
                        } else {
                            navigator.b().b(navigated, navigated.i(entry.f()))
                        }
                    }
                }
                result
            }
            23, 28 -> {
                // Kind 23 receives a playlist id and kind 28 receives a row item id.
                // onRowItemClicked handles both.
                onRowItemClicked((arg as Number).toInt())
                Unit
            }
            24, 26 -> {
                // Kind 24 opens a playlist when selected. Kind 26 mirrors the flag only on the
                // favorites screen.
                onSelectionChanged(arg as Boolean)
                Unit
            }
            25 -> {
                val result = arg as d.b_2
                // -1 is Activity.RESULT_OK
                if (result.L == -1) {
                    val intent: Intent? = result.M
                    // Only the first match is used. A null intent or a missing extra leaves
                    // firstMatch null, and the fallback message is stored instead.
                    val matches: ArrayList<String>? = intent?.getStringArrayListExtra("android.speech.extra.RESULTS")
                    val spokenText = capturedA as i1_2<Any?>
                    var firstMatch: String? = null
                    if (matches != null) {
                        firstMatch = matches.get(0)
                    }
                    spokenText.value = firstMatch ?: "No speech detected."
                    // The text is read back from the state after writing, so capturedB and the
                    // callback in capturedC receive exactly what the state holds, fallback text
                    // included.
                    val recognized = spokenText.value
                    (capturedB as mf.w_2<Any?>).L = recognized
                    (capturedC as (Any?) -> Any?).invoke(recognized)
                } else {
                    (capturedA as i1_2<Any?>).value = "[Speech recognition failed.]"
                }
                Unit
            }
            else -> {
                val scope = arg as z.v_2
                val collections = capturedA as CollectionsDTO
                val viewModel = capturedB as MainViewModel
                val navController = capturedC as NavController
                // Registers collections.size items on the scope. Keys come from r.x_2(15,
                // collections), and each item renders through CollectionsContentLambda with the
                // view model and nav controller.
                val size = collections.size
                val key = r.x_2(15, collections)
                val itemContent = CollectionsContentLambda(collections, viewModel, navController)
                (scope as z.h_2).e(size, key, b1.c_2(-1091073711, itemContent, true))
                Unit
            }
        }
    }

    /**
     * Runs the creation step for kinds 0, 1 and 14 and returns an n0. The else branch serves kind
     * 14.
     */
    fun create(): n0 {
        return when (kind) {
            0 -> {
                val dispatcher = capturedA as d0_2
                val owner = capturedB as x_2
                val callback = capturedC as c.i_2
                // Kind 0 registers the callback on the dispatcher for the owner first, then
                // returns a c.c_2 wrapping the same callback.
                dispatcher.a(owner, callback)
                c.c_2(1, callback)
            }
            1 -> {
                val value = capturedA as r_2
                val listener = capturedC as w_2
                r.j_2(value, capturedB, listener)
            }
            else -> {
                val holder = capturedA as c1.h_2
                // A key may be registered only once. For example, a second call with key "k" while
                // "k" is still in holder.b throws before anything changes.
                if (holder.b.containsKey(capturedB)) {
                    throw IllegalArgumentException("Key $capturedB was used multiple times ")
                }
                // The key is removed from holder.a before it is added to holder.b, so for that key
                // only holder.b holds the entry from this point on.
                holder.a.remove(capturedB)
                val entry = capturedC as c1.g_2
                holder.b.put(capturedB, entry)
                r.j_2(entry, holder, capturedB)
            }
        }
    }

    /**
     * Kind 24 acts only when the flag is true and ignores deselection. Kind 26 is the else branch.
     */
    fun onSelectionChanged(selected: Boolean) {
        when (kind) {
            24 -> {
                if (selected) {
                    val viewModel = capturedA as MainViewModel
                    val playlist = capturedB as RecommendationItem
                    viewModel.selectedPlaylistId.value = playlist.id
                    // The argument is stored in ScreenArgs before navigate runs, so the value is
                    // already set when the PLAYLIST navigation starts, and the dialog is hidden
                    // first.
                    ScreenArgs.setArgument("PLAYLIST", playlist.id.toString())
                    viewModel.playlistDialogVisible.value = false
                    (capturedC as NavController).navigate("PLAYLIST")
                }
            }
            else -> {
                // On any screen other than FAVORITES, including a null screen name, the flag is
                // ignored.
                if ((capturedA as String?) == "FAVORITES") {
                    (capturedB as i1_2<Any?>).value = selected
                    (capturedC as Ref.BooleanRef).element = selected
                }
            }
        }
    }

    fun onRowItemClicked(arg: Int) {
        when (kind) {
            23 -> {
                // For kind 23, arg is the chosen playlist id. It is logged as a string alongside
                // the game id.
                val game = capturedA as GameDetailModel
                val id = game.id
                val playlistId = arg.toString()
                val bundle = Bundle()
                bundle.putString("gameId", id.toString())
                bundle.putString("playlistId", playlistId)
                Analytics.analytics.logEvent("DETAILS_ADD_TO_PLAYLIST", bundle)
                val detailsViewModel = capturedB as DetailsViewModel
                detailsViewModel.selectedPlaylistId.h(arg)
                // UpdateItem is launched in the view model's scope, and navigate runs right after
                // launch returns. Navigation therefore does not wait for the update to finish.
                detailsViewModel.viewModelScope.launch(
                    block = UpdateItem(
                        detailsViewModel,
                        arg,
                        game,
                        null,
                    ),
                )
                (capturedC as NavController).navigate("DETAILS")
            }
            else -> {
                val home = capturedA as HomeSDUIItem
                // The event name is HOME_ROW_ followed by the first element of lazyName, and the
                // game id is logged as its parameter.
                val eventName = "HOME_ROW_" + home.parametersLazyRowImage.lazyName[0].toString()
                val gameId = arg.toString()
                val bundle = Bundle()
                bundle.putString("gameId", gameId)
                Analytics.analytics.logEvent(eventName, bundle)
                // An arg of 0 sends the user to the row's last-item destination, while any other
                // id uses the item's own destination. For example, arg 7 with destination OST
                // calls ScreenArgs.setOst(7) and then navigates to OST.
                val destination = if (arg == 0) {
                    home.parametersLazyRowImage.lastItemDestinaion
                } else {
                    home.destination
                }
                val viewModel = capturedB as MainViewModel
                val controller = capturedC as NavController
                // Each known destination stores its arguments before navigating. An unknown
                // destination returns without navigating, but the analytics event has already been
                // logged.
                when (destination) {
                    "DETAILS" -> {
                        ScreenArgs.setDetails("EXPLORE", arg)
                    }
                    "EXPLORE" -> {
                        ScreenArgs.setScreen(destination)
                    }
                    "OST" -> {
                        ScreenArgs.setOst(arg)
                    }
                    "FAVORITES" -> {
                        ScreenArgs.setScreen(destination)
                    }
                    "HISTORY" -> {
                        ScreenArgs.setScreen(destination)
                    }
                    "MULTIMEDIA" -> {
                        ScreenArgs.setMultimedia("", arg, "INTRO")
                    }
                    else -> return
                }
                controller.navigate(destination)
            }
        }
    }

    /**
     * Converts captured offsets to pixels and places a placeable. Kinds 4 and 6 share the same
     * shape but read their flag from a different field.
     */
    fun drawContent(scope: w0_2) {
        when (kind) {
            4 -> {
                val offset = capturedA as y.n0
                val placeable = capturedB as x0_2
                val density: x2.b_2 = capturedC as m0
                // The flag picks w0_2.f or w0_2.d, and both receive the same pixel offsets
                // converted by density.F.
                if (offset.a0) {
                    w0_2.f(scope, placeable, density.F(offset.Y), density.F(offset.Z))
                } else {
                    w0_2.d(scope, placeable, density.F(offset.Y), density.F(offset.Z))
                }
            }
            5 -> {
                val offset = capturedA as o0
                // The position comes back packed in a Long, with the first coordinate in the upper
                // 32 bits. For example, a value holding 3 in its upper half places the child at 3
                // and uses x2.h_2.b for the other coordinate.
                val position = (offset.Y.invoke(capturedB as m0) as x2.h_2).a
                if (offset.Z) {
                    w0_2.g(scope, capturedC as x0_2, (position shr 32).toInt(), x2.h_2.b(position))
                } else {
                    w0_2.i(scope, capturedC as x0_2, (position shr 32).toInt(), x2.h_2.b(position), null, 12)
                }
            }
            6 -> {
                val offset = capturedA as q0_2
                val placeable = capturedB as x0_2
                val density: x2.b_2 = capturedC as m0
                if (offset.c0) {
                    w0_2.f(scope, placeable, density.F(offset.Y), density.F(offset.Z))
                } else {
                    w0_2.d(scope, placeable, density.F(offset.Y), density.F(offset.Z))
                }
            }
            else -> {
                val placeable = capturedA as x0_2
                val measureScope = capturedB as m0
                val padding = capturedC as t0_2
                // The padding's first offset depends on layout direction, so the same padding can
                // place the child differently in left-to-right and right-to-left layouts.
                w0_2.d(
                    scope,
                    placeable,
                    measureScope.F(padding.Y.a(measureScope.layoutDirection)),
                    measureScope.F(padding.Y.c()),
                )
            }
        }
    }

    /**
     * Kind 9 paints a highlight range and then the text layout. The other kinds, reached through
     * kind 19, draw an embedded View.
     */
    fun drawLayer(drawScope: o1.h_2) {
        when (kind) {
            9 -> {
                val state = capturedA as f1_2
                val layoutResult = state.d()
                // Without a layout result, nothing is drawn for kind 9.
                if (layoutResult != null) {
                    val value = capturedB as r2.d0_2
                    val offsetMapping = capturedC as r2.w_2
                    val canvas = drawScope.x().a()
                    val selection = (state.x.value as g0_2).a
                    val previewRange = (state.y.value as g0_2).a
                    val highlightColor = state.w
                    val textLayout = layoutResult.a
                    val paint = state.v
                    // The highlight follows a priority order: the selection first, then the
                    // preview range, then the value's own range. Only a range for which g0_2.b is
                    // false gets painted.
                    val range: Long? = if (!g0_2.b(selection)) {
                        paint.f(highlightColor)
                        selection
                    } else if (!g0_2.b(previewRange)) {
                        // 16 is the unspecified color; fall back to opaque black.
                        val textColor = textLayout.a.b.b()
                        val color = if (textColor != 16L) textColor else -72057594037927936L
                        // The preview color is the text color, or the fallback, with its m1.u_2.d
                        // component multiplied by 0.2.
                        paint.f(m1.u_2.b(color, m1.u_2.d(color) * 0.2f))
                        previewRange
                    } else if (g0_2.b(value.b)) {
                        null
                    } else {
                        paint.f(highlightColor)
                        value.b
                    }
                    // Both range ends are mapped through offsetMapping before drawing. Ends that
                    // map to the same offset draw nothing.
                    if (range != null) {
                        val start = offsetMapping.e(g0_2.f(range))
                        val end = offsetMapping.e(g0_2.e(range))
                        if (start != end) {
                            canvas.h(textLayout.n(start, end), paint)
                        }
                    }
                    val layoutInput = textLayout.a
                    // Clipping applies only when textLayout.d() is true and layoutInput.f is not
                    // 3.
                    val clip = textLayout.d() && layoutInput.f != 3
                    if (clip) {
                        val size = textLayout.c
                        val bounds = wf.x_2.g(0L, bg_2.i((size shr 32).toInt(), x2.j_2.b(size)))
                        canvas.p()
                        canvas.b(1, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    // Missing decoration, shadow and draw style fall back to defaults, so the text
                    // draw calls never receive null for these.
                    val decoration = spanStyle.m ?: w2.j_2.b
                    val shadow = spanStyle.n ?: m1.o0.d
                    val drawStyle = spanStyle.p ?: o1.k_2.a
                    try {
                        val brush = spanStyle.a()
                        val foreground: n_2 = spanStyle.a
                        if (brush != null) {
                            // A brush is drawn with the foreground's alpha, or with 1.0f when the
                            // foreground equals w2.l_2.a.
                            val alpha = if (foreground !== w2.l_2.a) foreground.a() else 1.0f
                            l2.l_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== w2.l_2.a) foreground.c() else -72057594037927936L
                            l2.l_2.g(textLayout.b, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        // The finally block pairs canvas.n() with the earlier canvas.p() even when
                        // text drawing throws.
                        if (clip) {
                            canvas.n()
                        }
                    }
                }
                return
            }
        }
        val holder = capturedA as z2.h_2
        val layoutNode = capturedB as d2.c0_2
        val view: View = capturedC as z2.h_2
        val canvas = drawScope.x().a()
        // A GONE view is skipped entirely, and holder.i0 stays untouched in that case.
        if (holder.view.visibility != View.GONE) {
            // holder.i0 is true only while the view is being drawn and is reset to false
            // afterwards.
            holder.i0 = true
            val owner = layoutNode.T as? e2.x_2
            // Drawing happens only when layoutNode.T is an e2.x_2. Otherwise the flag is set and
            // cleared without drawing anything.
            if (owner != null) {
                val nativeCanvas: Canvas = m1.d_2.a(canvas)
                owner.`getAndroidViewsHandler$ui_release`()!!
                view.draw(nativeCanvas)
            }
            holder.i0 = false
        }
    }

    /**
     * Applies a list of edit commands through the processor and reports the result.
     */
    private fun processUiState(commands: List<*>) {
        val processor = capturedA as r2.i_2
        val onValueChange = capturedB as (Any?) -> Any?
        val session = (capturedC as Ref.ObjectRef<*>).element as k0_2?
        val result = processor.a(commands as List<Nothing>)
        // The result reaches the session only if it is still the current session. A replaced
        // session no longer receives updates, but onValueChange is still called.
        if (session != null && (session.a.b.get() as k0_2?) == session) {
            session.b.g(null, result)
        }
        onValueChange.invoke(result)
    }

    /**
     * Handles kinds 20, 22 and 27. Only kinds 20 and 22 use the Throwable.
     */
    fun onError(error: Throwable) {
        when (kind) {
            20 -> {
                (capturedA as (Any?) -> Any?).invoke(error)
                val producer = capturedB as zg_2
                producer.N.d(error)
                // Pass every element still buffered to the undelivered-element callback.
                while (true) {
                    var element = producer.N.n()
                    // A yf.i_2 value counts as no element and ends the drain loop.
                    if (element is yf.i_2) {
                        element = null
                    }
                    if (element == null) {
                        break
                    }
                    (capturedC as (Any?, Any?) -> Any?).invoke(element, error)
                }
            }
            22 -> {
                val resolver = capturedA as t6.e_2?
                val treeObserver = capturedB as ViewTreeObserver
                val listener = capturedC as t6.h_2
                if (!treeObserver.isAlive) {
                    resolver!!
                    throw NullPointerException()
                }
                // The listener is removed from capturedB only when that observer is still alive.
                treeObserver.removeOnPreDrawListener(listener)
            }
            else -> {
                val viewModel = capturedA as GameListViewModel
                val games = capturedB as GameList
                // The game list is stored on the view model before the new UI state is published.
                viewModel.games = games
                val screen = capturedC as String?
                val state: GameListState = when (screen) {
                    "FAVORITES" -> FavoritesState(GameListData(games))
                    "HISTORY" -> HistoryState(GameListData(games))
                    "COLLECTIONS_GAMES" -> CollectionGamesState(GameListData(games))
                    "PLAYLIST" -> PlaylistGamesState(GameListData(games))
                    else -> DefaultGamesState(GameListData(games))
                }
                viewModel.uiState.h(state)
            }
        }
    }

    /**
     * Kind 2 treats all three states as optional. Kind 13 requires them and reads them in a
     * different order: capturedA feeds layer.a in kind 2 but layer.m in kind 13.
     */
    fun applyAnimation(scope: c0_2) {
        if (kind == 2) {
            val alpha = capturedA as n3_2<*>?
            val alphaValue = if (alpha != null) (alpha.value as Number).toFloat() else 1.0f
            val layer = scope as m1.n0
            layer.a(alphaValue)
            val scale = capturedB as n3_2<*>?
            layer.f(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
            layer.g(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
            val origin = capturedC as n3_2<*>?
            layer.m(if (origin != null) (origin.value as s0_2).a else s0_2.b)
        } else {
            val scale = capturedB as n3_2<*>
            val scaleValue = (scale.value as Number).toFloat()
            val layer = scope as m1.n0
            layer.f(scaleValue)
            layer.g((scale.value as Number).toFloat())
            layer.a(((capturedC as n3_2<*>).value as Number).toFloat())
            layer.m(((capturedA as i1_2<*>).value as s0_2).a)
        }
    }

    /**
     * Dispatches a key command by the ordinal of capturedA. Ordinals 0 to 25 and 42 to 46 return
     * directly. Ordinals 26 to 41 fall through to the adjustment at the end, which keeps the
     * selection start.
     */
    private fun handleSelection(selection: k0.m0) {
        when ((capturedA as g0.w0_2).ordinal) {
            0 -> {
                // Ordinals 0 and 1 mirror each other. Text direction decides which end of the
                // current selection becomes the new cursor.
                selection.e.a = null
                if (selection.g.L.length > 0) {
                    if (g0_2.b(selection.f)) {
                        // When g0_2.b holds for the current selection, u_2.R handles the move
                        // instead of the direction-based collapse.
                        u_2.R.invoke(selection)
                        return
                    }
                    val ltr = selection.e()
                    val current = selection.f
                    val offset = if (ltr) g0_2.f(current) else g0_2.e(current)
                    selection.v(offset, offset)
                }
                return
            }
            1 -> {
                selection.e.a = null
                if (selection.g.L.length > 0) {
                    if (g0_2.b(selection.f)) {
                        u_2.S.invoke(selection)
                        return
                    }
                    val ltr = selection.e()
                    val current = selection.f
                    val offset = if (ltr) g0_2.e(current) else g0_2.f(current)
                    selection.v(offset, offset)
                }
                return
            }
            2 -> {
                selection.p()
                return
            }
            3 -> {
                selection.h()
                return
            }
            4 -> {
                selection.j()
                return
            }
            5 -> {
                selection.m()
                return
            }
            6 -> {
                selection.u()
                return
            }
            7 -> {
                selection.r()
                return
            }
            8 -> {
                selection.s()
                return
            }
            9 -> {
                selection.t()
                return
            }
            10 -> {
                if (selection.g.L.length > 0) {
                    // Ordinals 10 to 13 move the cursor by one step in either direction using
                    // selection.f or selection.y. Ordinals 28 to 31 make the same moves and then
                    // keep the selection start.
                    val layout = selection.c
                    if (layout != null) {
                        // With no layout available, the cursor does not move.
                        val offset = selection.f(layout, -1)
                        selection.v(offset, offset)
                    }
                }
                return
            }
            11 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, 1)
                        selection.v(offset, offset)
                    }
                }
                return
            }
            12 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.i
                    if (layout != null) {
                        val offset = selection.y(layout, -1)
                        selection.v(offset, offset)
                    }
                }
                return
            }
            13 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.i
                    if (layout != null) {
                        val offset = selection.y(layout, 1)
                        selection.v(offset, offset)
                    }
                }
                return
            }
            14 -> {
                selection.e.a = null
                if (selection.g.L.length > 0) {
                    // Ordinal 14 moves the cursor to offset 0. Ordinal 32 does the same and then
                    // keeps the selection start.
                    selection.v(0, 0)
                }
                return
            }
            15 -> {
                selection.q()
                return
            }
            16 -> {
                (capturedB as v1_2).b.d(false)
                return
            }
            17 -> {
                (capturedB as v1_2).b.o()
                return
            }
            18 -> {
                (capturedB as v1_2).b.f()
                return
            }
            19 -> {
                // Ordinals 19 to 24 build commands from different u_2 constants. A null result
                // means nothing is sent to capturedB.
                val commands = selection.x(u_2.T)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            20 -> {
                val commands = selection.x(u_2.U)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            21 -> {
                val commands = selection.x(u_2.V)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            22 -> {
                val commands = selection.x(u_2.W)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            23 -> {
                val commands = selection.x(u_2.X)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            24 -> {
                val commands = selection.x(u_2.Y)
                if (commands != null) {
                    (capturedB as v1_2).a(commands)
                }
                return
            }
            25 -> {
                selection.e.a = null
                val text = selection.g
                if (text.L.length > 0) {
                    // Selects from offset 0 to the full text length. For example, text of length 5
                    // selects 0 to 5.
                    selection.v(0, text.L.length)
                }
                return
            }
            26 -> selection.g()
            27 -> selection.o()
            28 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, -1)
                        selection.v(offset, offset)
                    }
                }
            }
            29 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, 1)
                        selection.v(offset, offset)
                    }
                }
            }
            30 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.i
                    if (layout != null) {
                        val offset = selection.y(layout, -1)
                        selection.v(offset, offset)
                    }
                }
            }
            31 -> {
                if (selection.g.L.length > 0) {
                    val layout = selection.i
                    if (layout != null) {
                        val offset = selection.y(layout, 1)
                        selection.v(offset, offset)
                    }
                }
            }
            32 -> {
                selection.e.a = null
                if (selection.g.L.length > 0) {
                    selection.v(0, 0)
                }
            }
            33 -> selection.q()
            34 -> selection.h()
            35 -> selection.p()
            36 -> selection.j()
            37 -> selection.m()
            38 -> selection.u()
            39 -> selection.r()
            40 -> selection.s()
            41 -> selection.t()
            42 -> {
                selection.e.a = null
                if (selection.g.L.length > 0) {
                    // Collapses the selection to the point given by g0_2.c.
                    val end = g0_2.c(selection.f)
                    selection.v(end, end)
                }
                return
            }
            43 -> {
                val input = capturedB as v1_2
                // When input.e is false, a newline is inserted as a command. Otherwise input.a.u
                // is called with r2.l_2(input.l) and no text is inserted.
                if (!input.e) {
                    input.a(listOf(r2.a_2("\n", 1)))
                    return
                }
                input.a.u.invoke(r2.l_2(input.l))
                return
            }
            44 -> {
                val input = capturedB as v1_2
                // When input.e is false, a tab is inserted. Otherwise capturedC is set to false so
                // the key is not consumed here.
                if (!input.e) {
                    input.a(listOf(r2.a_2("\t", 1)))
                    return
                }
                (capturedC as Ref.BooleanRef).element = false
                return
            }
            45 -> {
                // Undo: move the top of the undo stack onto the redo stack.
                val input = capturedB as v1_2
                val history = input.h
                // The current state is pushed into the history first, so the undo step below can
                // return from it.
                if (history != null) {
                    val current = selection.f
                    history.a(r2.d0_2.a(selection.h, selection.g, current, 4))
                }
                val undoManager = input.h
                if (undoManager != null) {
                    var restored: r2.d0_2? = null
                    val undoTop = undoManager.b
                    if (undoTop != null) {
                        // The snapshot under the top entry must exist, so undo needs at least two
                        // snapshots on the stack.
                        val previous = undoTop.M as l3_2?
                        if (previous != null) {
                            undoManager.b = previous
                            // For example, with "ab" on top of "a", undo moves "ab" to the redo
                            // stack, reduces d by 2 and restores "a".
                            undoManager.d -= (undoTop.N as r2.d0_2).a.L.length
                            val undone = undoTop.N
                            val redoTop = undoManager.c
                            undoManager.c = l3_2(redoTop, 4, undone)
                            restored = previous.N as r2.d0_2
                        }
                    }
                    if (restored != null) {
                        // The restored snapshot is passed to input.k only when an entry was
                        // actually popped.
                        input.k.invoke(restored)
                    }
                }
                return
            }
            46 -> {
                // Redo: move the top of the redo stack back onto the undo stack.
                val input = capturedB as v1_2
                val undoManager = input.h
                if (undoManager != null) {
                    var restored: r2.d0_2? = null
                    val redoTop = undoManager.c
                    if (redoTop != null) {
                        // Redo pops the top redo entry and pushes it back onto the undo stack. It
                        // also adds that snapshot's text length back to d, so redoing "ab" adds 2.
                        undoManager.c = redoTop.M as l3_2?
                        val redone = redoTop.N as r2.d0_2
                        val undoTop = undoManager.b
                        undoManager.b = l3_2(undoTop, 4, redone)
                        val size = undoManager.d
                        undoManager.d = redone.a.L.length + size
                        restored = redoTop.N
                    }
                    if (restored != null) {
                        input.k.invoke(restored)
                    }
                }
                return
            }
            else -> return
        }
        // Selection-extending commands keep the original selection start.
        if (selection.g.L.length > 0) {
            // This runs only for ordinals 26 to 41 and only when the text is non-empty. It
            // combines the upper 32 bits of selection.b with g0_2.c of the current selection.
            selection.f = qe_2.d((selection.b shr 32).toInt(), g0_2.c(selection.f))
        }
    }
}
