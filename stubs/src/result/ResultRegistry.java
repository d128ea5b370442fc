// Stand-in for AndroidX activity's ActivityResultRegistry: request codes per key, callbacks, and results that came before their callback.
package result;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class ResultRegistry {
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, RegisteredCallback> callbacks = new HashMap<>();
    public final HashMap<String, Object> parsedResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final ArrayList<String> launched = new ArrayList<>();

    public abstract void onLaunch(int requestCode, app.compose.util.ResultContract contract, Object input);

    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        launched.remove(key);
        RegisteredCallback registered = callbacks.get(key);
        if (registered != null && registered.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) registered.callback).invoke(registered.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        // Unlike AndroidX, which keeps a launched key's code, this stub always drops the code, so
        // a later result for it returns false.
        Integer code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
