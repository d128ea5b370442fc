// Stand-in for Coil's ImageRequest: what to load (data, usually a URL) and its request headers.
package s6;

import android.content.Context;
import java.util.Map;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Map<String, String> headers;

    public ImageRequest(Context context, Object data, Map<String, String> headers) {
        this.context = context;
        this.data = data;
        this.headers = headers;
    }
}
