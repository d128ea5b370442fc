// Stand-in for com.google.gson.Gson under its renamed name (Gson is final: this holds the served one).
package json;

import com.google.gson.Gson;

public final class JsonFactory {
    public final Gson gson = new Gson();
}
