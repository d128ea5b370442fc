/*
 * Supplies shared two-argument function objects whose integer id picks what each call does. Ids 0
 * to 16 draw one piece of composable UI each: icons, labels, search text and media-control
 * buttons. Higher ids are small fold steps over strings, coroutine context elements, counters and
 * values. invoke is the single entry point and dispatches on id, either to Content with a Composer
 * and change flags, or to combine, or to an inline expression. Content's id 1 branch resolves a
 * drawable resource and picks between parsing it as a vector XML document, cached per theme, and
 * loading it as a remembered bitmap.
 */
package nd

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.ResourceLoadException
import androidx.lifecycle.ValueChecks

import com.talrotor.gamesfrom7gen.R

import java.lang.ref.WeakReference

import app.ui.text.Icon
import app.ui.text.Text

import m1.BitmapPainterResource
import m1.ImageResource
import m1.SolidFill

import org.xmlpull.v1.XmlPullParserException

import q0.ContentColor
import q0.Label
import q0.LocalContentColor
import q0.TintedIcon

import s1.ImageVectorBuilder

import t0.Composer
import t0.ComposerImpl

import app.compose.util.ContentAlpha
import app.compose.util.FontSizes

import app.support.BrushConversions
import app.support.CloseIconHolder
import app.support.ShuffleIconHolder
import app.support.FilterListIconHolder
import app.support.MicIconHolder
import app.support.NextIconHolder
import app.support.PreviousIconHolder
import app.support.RepeatIconHolder
import app.support.ResourceStrings
import app.support.ResourceUtils
import app.support.SearchIconHolder
import app.support.VectorAttrs

import af.EmptyList
import util.heap.SlotArrays
import cc.PathBuilder
import df.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext
import e6.PathParser
import f1.ModifierCompanion
import h2.ImageVectorCache
import h2.ImageVectorCacheKey
import h2.ImageVectorEntry
import h2.ResourceIdCache
import app.sessions.Dimens
import kotlin.jvm.functions.Function2
import mf.LambdaBase
import p1.ComposerSlots
import q2.FontFamilies
import q2.FontWeight
import r1.BitmapPainter
import r1.Painter
import t1.VectorParser
import uf.StringMatching
import app.translation.VectorPainters
import kotlin.Unit

/**
 * Function objects sharing one class: ids 0..16 draw composable content,
 * ids 17..25 are operations used when folding context elements.
 */
class ComposableLambdas(@JvmField val id: Int) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    /**
     * Each shared instance differs only in the id it passes. invoke and Content dispatch on that
     * id, so a name here has no effect on behavior.
     */
    companion object {
        @JvmField val EmptyContent = ComposableLambdas(0)
        @JvmField val VectorIconContent = ComposableLambdas(1)
        @JvmField val FilterListIconContent = ComposableLambdas(2)
        @JvmField val ExploreLabelContent = ComposableLambdas(3)
        @JvmField val SearchIconContent = ComposableLambdas(4)
        @JvmField val SearchHintContent = ComposableLambdas(5)
        @JvmField val CloseIconContent = ComposableLambdas(6)
        @JvmField val MicIconContent = ComposableLambdas(7)
        @JvmField val LanguageTitleContent = ComposableLambdas(8)
        @JvmField val ShuffleButtonContent = ComposableLambdas(9)
        @JvmField val PreviousButtonContent = ComposableLambdas(10)
        @JvmField val NextButtonContent = ComposableLambdas(11)
        @JvmField val RepeatButtonContent = ComposableLambdas(12)
        @JvmField val ShuffleButtonAltContent = ComposableLambdas(13)
        @JvmField val PreviousButtonAltContent = ComposableLambdas(14)
        @JvmField val NextButtonAltContent = ComposableLambdas(15)
        @JvmField val RepeatButtonAltContent = ComposableLambdas(16)
        /**
         * invoke handles id 17 as the string-joining step, not as content, despite this name.
         */
        @JvmField val DefaultRepeatContent = ComposableLambdas(17)
        @JvmField val ContextCombiner = ComposableLambdas(18)
        @JvmField val ContextFolder = ComposableLambdas(19)
        @JvmField val BooleanSelector = ComposableLambdas(20)
        @JvmField val EqualsSelector = ComposableLambdas(21)
        @JvmField val CounterIncrementer = ComposableLambdas(22)
        @JvmField val ElementSelector = ComposableLambdas(23)
        @JvmField val ElementConsumer = ComposableLambdas(24)
        @JvmField val PassThroughSelector = ComposableLambdas(25)
    }

    /**
     * Returns Unit for the content ids, because Content draws into the composer and produces no
     * value. Every other id returns the fold or selector result, so callers must cast the result
     * to the type their id produces.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (id) {
            in 0..16 -> { Content(p0 as Composer, (p1 as Number).toInt()); Unit }
            // Joins an accumulated string with the next element's text. For example, "" and B give
            // "B", and "A" and B give "A, B", so the first entry gets no leading separator.
            17 -> "${p0 as String}${if (p0.isEmpty()) "" else ", "}${p1 as Element}"
            // Ids 18 and 19 both go through combine. Only id 18 takes combine's reordering branch,
            // and id 19 falls through to a plain plus.
            18 -> combine(p1 as Element, p0 as CoroutineContext)
            19 -> combine(p1 as Element, p0 as CoroutineContext)
            20 -> p0 as Boolean
            21 -> p0 == p1
            // Counts folded items. An accumulator of 4 yields 5. A non-Number p0 throws
            // ClassCastException.
            22 -> (p0 as Number).toInt() + 1
            23 -> p0
            24 -> {
                // The argument is only checked, and the result is always null.
                ValueChecks.verify(p0)
                null
            }
            else -> p0 as SlotArrays
        }
    }

    /**
     * For id 18, merges element into acc so that element replaces any entry under its own key. Any
     * entry found under Dimens.Medium is then pulled out and placed first in the result. Example:
     * acc holds A and M, with M under Dimens.Medium, and the element is B. Removing B's key leaves
     * A and M. M is found, and removing it leaves A, so the result is CombinedContext(M,
     * CombinedContext(B, A)). If acc held only M, the result would be CombinedContext(M, B).
     */
    fun combine(element: Element, acc: CoroutineContext): CoroutineContext = when (id) {
        18 -> {
            val minusKey = acc.minusKey(element.key)
            // When acc held nothing but an entry under element's key, element alone is the whole
            // context, with no wrapper.
            if (minusKey === EmptyCoroutineContext) element
            else {
                val key = minusKey[Dimens.Medium]
                // Without a Dimens.Medium entry, element is simply paired with what remains.
                if (key == null) CombinedContext(element, minusKey)
                else {
                    val minusKey2 = minusKey.minusKey(Dimens.Medium)
                    // When the Dimens.Medium entry was the only other entry, it is paired with
                    // element directly, so no empty context is nested inside.
                    if (minusKey2 === EmptyCoroutineContext) CombinedContext(key, element)
                    else CombinedContext(key, CombinedContext(element, minusKey2))
                }
            }
        }
        else -> acc.plus(element)
    }

    /**
     * Draws the UI chosen by id into the composer. Every branch returns right after emitting, so
     * no branch falls through into the next.
     */
    fun Content(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (id) {
            0 -> return

            // Shows the more-vert drawable as an icon. The resource's resolved file name decides
            // whether it is parsed as vector XML or decoded as a bitmap.
            1 -> {
                val impl = composer as ComposerImpl
                // Reading LocalConfiguration has no value in use here, but the read still ties
                // this content to configuration changes.
                val context = impl.consume(LocalContext) as Context
                impl.consume(LocalConfiguration)
                val resources = context.resources
                val idCache = impl.consume(LocalResourceIdCache) as ResourceIdCache
                // Resolved resource values are cached per resource id.
                val value = synchronized(idCache) {
                    var cached = idCache.typedValues.get(R.drawable.ic_baseline_more_vert_24) as TypedValue?
                    if (cached == null) {
                        cached = TypedValue()
                        resources.getValue(R.drawable.ic_baseline_more_vert_24, cached, true)
                        val table = idCache.typedValues
                        val index = table.findInsertIndex(R.drawable.ic_baseline_more_vert_24)
                        table.keys[index] = R.drawable.ic_baseline_more_vert_24
                        table.values[index] = cached
                    }
                    cached
                }
                val string = value.string
                // A resolved drawable value's string is its file path. A path ending in ".xml"
                // selects vector parsing, and anything else, including a null string, takes the
                // bitmap branch.
                val isXml = string != null && StringMatching.endsWith(string, ".xml")
                var entry: ImageVectorEntry? = null
                val painter: Painter
                if (isXml) {
                    // The two branches open replaceable groups with different keys, so their slots
                    // never mix when the resource type changes. The matching end is the single
                    // impl.end(false) after the branches.
                    impl.startReplaceableGroup(-803040357)
                    val theme = context.theme
                    val changingConfigurations = value.changingConfigurations
                    val vectorCache = impl.consume(LocalImageVectorCache) as ImageVectorCache
                    val cacheKey = ImageVectorCacheKey(theme)
                    // Parsed vectors are held through weak references keyed by theme, so an entry
                    // can vanish once it is no longer reachable elsewhere. A cleared reference
                    // counts as a miss.
                    val reference = vectorCache.map.get(cacheKey) as WeakReference<*>?
                    if (reference != null) {
                        entry = reference.get() as ImageVectorEntry?
                    }
                    if (entry == null) {
                        val xml = resources.getXml(R.drawable.ic_baseline_more_vert_24)
                        var next: Int
                        // Skips ahead to the first START_TAG (2), stopping early at END_DOCUMENT
                        // (1), so an empty document fails with a clear message.
                        do {
                            next = xml.next()
                        } while (next != 2 && next != 1)
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                        val attrs = Xml.asAttributeSet(xml)
                        val parser = VectorParser(xml)
                        val array = ResourceUtils.obtainAttributes(resources, theme, attrs, VectorAttrs.VECTOR)
                        parser.updateConfig(array.changingConfigurations)
                        // autoMirrored is false unless the attribute is written in the XML.
                        val autoMirror = if (!ResourceUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                        parser.updateConfig(array.changingConfigurations)
                        val viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                        val viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                        // A viewport of zero or below, including a missing attribute that defaults
                        // to 0, aborts parsing with the parser position in the message.
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        val width = array.getDimension(3, 0.0f)
                        parser.updateConfig(array.changingConfigurations)
                        val height = array.getDimension(2, 0.0f)
                        parser.updateConfig(array.changingConfigurations)
                        // A tint given as an unresolved theme attribute (TypedValue type 2) is
                        // ignored. A resolved tint becomes its color state list's default color,
                        // and an absent tint stays Unspecified.
                        val tintColor = if (array.hasValue(1)) {
                            val tintValue = TypedValue()
                            array.getValue(1, tintValue)
                            if (tintValue.type != 2) {
                                val list = ResourceUtils.getColorStateList(array, xml, theme)
                                parser.updateConfig(array.changingConfigurations)
                                if (list != null) {
                                    androidx.compose.ui.graphics.Color(list.defaultColor)
                                } else {
                                    m1.Color.Unspecified
                                }
                            } else {
                                m1.Color.Unspecified
                            }
                        } else {
                            m1.Color.Unspecified
                        }
                        val tintMode = array.getInt(6, -1)
                        parser.updateConfig(array.changingConfigurations)
                        // Map the tint mode attribute to a blend mode.
                        val blendMode = when (tintMode) {
                            3 -> 3
                            5 -> 5
                            9 -> 9
                            14 -> 13
                            15 -> 14
                            16 -> 12
                            else -> 5
                        }
                        // Attribute dimensions are in pixels, so dividing by density gives dp. For
                        // example, 48 px at density 2.0 gives 24.
                        val defaultWidth = width / resources.displayMetrics.density
                        val defaultHeight = height / resources.displayMetrics.density
                        // The attribute array is recycled right after its last read. Each nested
                        // tag obtains its own array.
                        array.recycle()
                        val builder = ImageVectorBuilder(
                            defaultWidth = defaultWidth,
                            defaultHeight = defaultHeight,
                            viewportWidth = viewportWidth,
                            viewportHeight = viewportHeight,
                            tintColor = tintColor,
                            tintBlendMode = blendMode,
                            autoMirror = autoMirror
                        )
                        // Clip paths open a group that is closed together with the enclosing group.
                        var groupsToEnd = 0
                        // Runs until END_DOCUMENT, or until an END_TAG (3) at depth below 1. The
                        // first pass sees the vector start tag itself, which matches no branch and
                        // is skipped.
                        while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                            val current = parser.parser
                            val eventType = current.eventType
                            if (eventType != 2) {
                                if (eventType == 3 && "group" == current.name) {
                                    // The count includes this group's own end plus one for each
                                    // clip-path opened inside it. A group holding one clip-path
                                    // ends two builder groups, and the count then resets to 0.
                                    groupsToEnd++
                                    for (i in 0 until groupsToEnd) {
                                        builder.endGroup()
                                    }
                                    groupsToEnd = 0
                                }
                            } else {
                                val name = current.name
                                if (name != null) {
                                    // Reset for every start tag, so a plain group is always added
                                    // with empty path data.
                                    var pathData: List<*> = EmptyList
                                    val pathParser = parser.pathParser
                                    when (name) {
                                        "group" -> {
                                            val groupArray = ResourceUtils.obtainAttributes(resources, theme, attrs, VectorAttrs.GROUP)
                                            parser.updateConfig(groupArray.changingConfigurations)
                                            val rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                            // Pivots are read with getFloat, not getNamedFloat,
                                            // and default to 0.
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parser.updateConfig(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parser.updateConfig(groupArray.changingConfigurations)
                                            val scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                            val translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                            val groupName = parser.getString(groupArray, 0) ?: ""
                                            groupArray.recycle()
                                            // Starts a builder group that stays open until the
                                            // matching group end tag closes it in the loop above.
                                            builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData)
                                        }
                                        "path" -> {
                                            val pathArray = ResourceUtils.obtainAttributes(resources, theme, attrs, VectorAttrs.PATH)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            // A path tag without a pathData attribute aborts
                                            // parsing.
                                            if (!ResourceUtils.hasAttribute(current, "pathData")) {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                            val pathName = parser.getString(pathArray, 0) ?: ""
                                            val pathString = parser.getString(pathArray, 2)
                                            // pathData stays empty when the attribute resolves to
                                            // no string.
                                            if (pathString != null) {
                                                pathData = PathParser.parse(pathParser, pathString)
                                            }
                                            val fillColor = ResourceUtils.getNamedComplexColor(pathArray, parser.parser, theme, "fillColor", 1)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            val fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                            val lineCapAttr = ResourceUtils.getNamedInt(pathArray, parser.parser, "strokeLineCap", 8, -1)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            // Stroke line cap keeps 1 and 2 as they are. An absent
                                            // attribute (-1) and any other value become 0.
                                            val lineCap = when (lineCapAttr) {
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            val lineJoinAttr = ResourceUtils.getNamedInt(pathArray, parser.parser, "strokeLineJoin", 9, -1)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            // Only 1 and 2 are kept as they are. An absent
                                            // attribute (-1) and any other value become 0 (miter).
                                            val lineJoin = when (lineJoinAttr) {
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            val miterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                            val strokeColor = ResourceUtils.getNamedComplexColor(pathArray, parser.parser, theme, "strokeColor", 3)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            val strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                            val trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                            val trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                            val trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                            val fillTypeAttr = ResourceUtils.getNamedInt(pathArray, parser.parser, "fillType", 13, 0)
                                            parser.updateConfig(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            // Fill type 0 passes through as 0, and any other value
                                            // becomes 1. Both colors are converted to brushes
                                            // before they are added.
                                            builder.addPath(
                                                fillAlpha, strokeAlpha, strokeWidth, miterLimit,
                                                trimPathStart, trimPathEnd, trimPathOffset,
                                                if (fillTypeAttr == 0) 0 else 1, lineCap, lineJoin,
                                                BrushConversions.toBrush(fillColor), BrushConversions.toBrush(strokeColor),
                                                pathName, pathData
                                            )
                                        }
                                        "clip-path" -> {
                                            val clipArray = ResourceUtils.obtainAttributes(resources, theme, attrs, VectorAttrs.CLIP_PATH)
                                            parser.updateConfig(clipArray.changingConfigurations)
                                            val clipName = parser.getString(clipArray, 0) ?: ""
                                            val clipString = parser.getString(clipArray, 1)
                                            if (clipString != null) {
                                                pathData = PathParser.parse(pathParser, clipString)
                                            }
                                            clipArray.recycle()
                                            // A clip-path is added as an identity-transform group
                                            // carrying its path as the clip. It stays open until
                                            // the enclosing group's end tag closes it.
                                            builder.addGroup(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData)
                                            groupsToEnd++
                                        }
                                    }
                                }
                            }
                            // Advances one event per pass, so every tag is visited exactly once.
                            xml.next()
                        }
                        // The entry records the changing configurations resolved from the
                        // drawable's value. It is cached before use, so the next composition with
                        // the same theme skips parsing.
                        entry = ImageVectorEntry(builder.build(), changingConfigurations)
                        vectorCache.map.put(cacheKey, WeakReference(entry))
                    }
                    // Wraps the cached vector in a painter remembered through this composer.
                    painter = VectorPainters.remember(entry.vector, impl)
                } else {
                    impl.startReplaceableGroup(-802884675)
                    val theme = context.theme
                    // `or` evaluates every changed call on each pass, so the same slots are read
                    // on every composition regardless of which value changed.
                    val pathChanged = impl.changed(string) or impl.changed(R.drawable.ic_baseline_more_vert_24)
                    val invalid = impl.changed(theme) or pathChanged
                    var image = impl.rememberedValue()
                    // The bitmap is loaded again when the path, the resource id or the theme
                    // changed, or when nothing has been remembered yet.
                    if (invalid || image === ComposerSlots.Empty) {
                        try {
                            val drawable = resources.getDrawable(R.drawable.ic_baseline_more_vert_24, null)
                            // Only bitmap drawables are supported here. Any other drawable type,
                            // or a failed load, is rethrown as ResourceLoadException naming the
                            // resource path.
                            val bitmap = (drawable as BitmapDrawable).bitmap
                            image = BitmapPainterResource(bitmap)
                        } catch (e: Exception) {
                            throw ResourceLoadException("Error attempting to load resource: $string", e)
                        }
                        impl.updateRememberedValue(image)
                    }
                    val imageBitmap = image as ImageResource
                    val bitmapImage = imageBitmap as BitmapPainterResource
                    // Draws the whole bitmap from offset 0 at its full pixel width and height.
                    painter = BitmapPainter(imageBitmap, 0L, ResourceUtils.intSize(bitmapImage.width, bitmapImage.height))
                }
                // Closes whichever replaceable group the chosen branch opened.
                impl.end(false)
                // Tints the painter with the current LocalContentColor.
                Icon(painter, "print", null, (impl.consume(LocalContentColor) as ContentColor).value, composer, 56, 4)
                return
            }

            2 -> {
                // The filter-list vector is built on first use and kept in the holder, so later
                // compositions reuse it.
                var filterList = FilterListIconHolder.cachedFilterListIcon
                if (filterList == null) {
                    val builder = ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                    val fill = SolidFill(-72057594037927936L)
                    // Three closed rectangles. The first traces (10,18), (14,18), (14,16), (10,16)
                    // and back, giving a 4 by 2 bar. The other two span x from 3 to 21 at y 6 to
                    // 8, and x from 6 to 18 at y 11 to 13.
                    val path = PathBuilder(3)
                    path.moveTo(10.0f, 18.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(3.0f, 6.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(18.0f)
                    path.lineTo(21.0f, 6.0f)
                    path.lineTo(3.0f, 6.0f)
                    path.close()
                    path.moveTo(6.0f, 13.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.lineTo(6.0f, 11.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    ImageVectorBuilder.addFilledPath(builder, path.nodes, fill)
                    filterList = builder.build()
                    FilterListIconHolder.cachedFilterListIcon = filterList
                }
                Icon(filterList, "print", ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer)
                return
            }

            // Label - Explore
            3 -> {
                // Draws the explore label at 22 sp in the title weight and family, 10 dp below its
                // top edge, in the current content color.
                val modifier = ModifierCompanion.padding(top = 10.dp)
                val text = ResourceStrings.load(R.string.label_explore, composer)
                val color = ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value
                Label(
                    text, modifier, color, FontSizes.sp(22), null, FontWeight.Title, FontFamilies.Title,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960
                )
                return
            }

            4 -> {
                Icon(SearchIconHolder.getSearchIcon(), "Search Icon", ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer)
                return
            }
            // Text - Search Hint
            5 -> {
                // The hint text is faded to the medium content alpha read from the composer.
                val modifier = ModifierCompanion.alpha(ContentAlpha.medium(composer, 0))
                Text(
                    "Search here...", modifier, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064
                )
                return
            }

            6 -> {
                Icon(CloseIconHolder.getCloseIcon(), "Close Icon", ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer)
                return
            }
            // Mic icon
            7 -> {
                // Built once like the filter-list icon. The first subpath is the rounded body
                // centred at x 12, and the second is the arc and stem below it, down to y 21.
                var micIcon = MicIconHolder.cachedMicIcon
                if (micIcon == null) {
                    val builder = ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                    val fill = SolidFill(-72057594037927936L)
                    val path = PathBuilder(3)
                    path.moveTo(12.0f, 14.0f)
                    path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    path.lineTo(15.0f, 5.0f)
                    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
                    path.verticalLineToRelative(6.0f)
                    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    path.close()
                    path.moveTo(17.3f, 11.0f)
                    path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
                    path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f)
                    path.lineTo(5.0f, 11.0f)
                    path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
                    path.lineTo(11.0f, 21.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(-3.28f)
                    path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
                    path.horizontalLineToRelative(-1.7f)
                    path.close()
                    ImageVectorBuilder.addFilledPath(builder, path.nodes, fill)
                    micIcon = builder.build()
                    MicIconHolder.cachedMicIcon = micIcon
                }
                Icon(micIcon, "Mic Icon", ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer)
                return
            }
            8 -> {
                // The language title gets 15 dp of padding above and below, at 22 sp.
                val modifier = ModifierCompanion.padding(vertical = 15.dp)
                val text = ResourceStrings.load(R.string.choose_language, composer)
                Label(
                    text, modifier, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value,
                    FontSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056
                )
                return
            }

            // The plain and Alt ids draw identical content, so each pair can be used
            // interchangeably.
            9, 13 -> {
                TintedIcon(ShuffleIconHolder.getShuffleIcon(), "Shuffle", null, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer, 48, 4)
                return
            }
            10, 14 -> {
                TintedIcon(PreviousIconHolder.getPreviousIcon(), "Previous", null, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer, 48, 4)
                return
            }

            11, 15 -> {
                TintedIcon(NextIconHolder.getNextIcon(), "Next", null, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer, 48, 4)
                return
            }

            12, 16 -> {
                TintedIcon(RepeatIconHolder.getRepeatIcon(), "Repeat", null, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer, 48, 4)
                return
            }

            else -> {
                // Reached only for ids above 16, which invoke never passes to Content. It draws
                // the same repeat button as ids 12 and 16.
                TintedIcon(RepeatIconHolder.getRepeatIcon(), "Repeat", null, ((composer as ComposerImpl).consume(LocalContentColor) as ContentColor).value, composer, 48, 4)
                return
            }
        }
    }
}
