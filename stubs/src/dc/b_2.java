// Stand-in for FirebaseRemoteConfig: no server here, so a fetch finds nothing new and values come
// from the defaults set from the XML (setDefaultsAsync). a() = fetchAndActivate; h = the getter.
package dc;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.json.JSONObject;

public final class b_2 {
    private final Context context;
    public final ec.d_2 activated = new ec.d_2();
    public final ec.d_2 defaults = new ec.d_2();
    public final ec.i_2 h = new ec.i_2(activated, defaults);
    public k4.a0_2 settings;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * Never contacts a server: the task completes at once with false, whereas FirebaseRemoteConfig
     * fetches and activates first.
     */
    public final b9.t_2 a() {
        b9.t_2 task = new b9.t_2();
        task.setResult(Boolean.FALSE);
        return task;
    }

    /**
     * Only keeps the settings; the task completes at once.
     */
    public final b9.t_2 setConfigSettingsAsync(k4.a0_2 value) {
        this.settings = value;
        b9.t_2 task = new b9.t_2();
        task.setResult(null);
        return task;
    }

    /** Reads a defaultsMap XML resource: entries of key and value. */
    public final b9.t_2 setDefaultsAsync(int xmlResId) {
        b9.t_2 task = new b9.t_2();
        try {
            JSONObject values = new JSONObject();
            XmlResourceParser parser = context.getResources().getXml(xmlResId);
            String tag = null, key = null, value = null;
            for (int ev = parser.getEventType(); ev != XmlResourceParser.END_DOCUMENT; ev = parser.next()) {
                if (ev == XmlResourceParser.START_TAG) {
                    tag = parser.getName();
                    if ("entry".equals(tag)) { key = null; value = ""; }
                } else if (ev == XmlResourceParser.TEXT) {
                    if ("key".equals(tag)) key = parser.getText().trim();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (ev == XmlResourceParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) values.put(key, value);
                    tag = null;
                }
            }
            parser.close();
            defaults.put(new ec.e_2(values));
            task.setResult(null);
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
