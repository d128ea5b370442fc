// Stand-in for Compose UI's AndroidVectorParser: the XML parser, its path parser and the config flags read so far.
package t1;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser parser;
    public final e6.PathParser pathParser = new e6.PathParser();
    public int config;

    public VectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int flags) {
        config |= flags;
    }

    /** TypedArrayUtils.getNamedFloat: the attribute's value when the XML names it, else the default. */
    public float getNamedFloat(TypedArray array, String attrName, int index, float defaultValue) {
        float result = app.support.ResourceUtils.hasAttribute(parser, attrName)
                ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return result;
    }

    public String getString(TypedArray array, int index) {
        String result = array.getString(index);
        updateConfig(array.getChangingConfigurations());
        return result;
    }
}
