// Stand-in for Firebase Remote Config ConfigContainer: b holds the key/value configs.
package ec;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject b;

    public e_2(JSONObject configs) {
        this.b = configs;
    }
}
