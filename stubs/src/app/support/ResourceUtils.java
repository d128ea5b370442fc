// Stand-in for AndroidX core's TypedArrayUtils (named attributes from vector XML) and Compose's IntSize packing.
package app.support;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class ResourceUtils {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private ResourceUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return array.getColorStateList(1);
    }

    public static int getNamedInt(TypedArray array, XmlPullParser parser, String attrName, int index, int defaultValue) {
        return hasAttribute(parser, attrName) ? array.getInt(index, defaultValue) : defaultValue;
    }

    /** getNamedComplexColor: the colour (ARGB) the XML names, or null when it names none. Gradients are not read. */
    public static Integer getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String attrName, int index) {
        if (!hasAttribute(parser, attrName)) {
            return null;
        }
        ColorStateList list = array.getColorStateList(index);
        return list == null ? null : list.getDefaultColor();
    }

    /** IntSize(width, height) packed as a long. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
