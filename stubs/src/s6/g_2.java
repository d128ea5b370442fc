// Stand-in for Coil's ImageRequest.Builder (short name): c = data, K/L = memory/disk cache policy,
// n = headers, G = size resolver, H/I = listener/target, O = scale; a() builds the request.
package s6;

import android.content.Context;
import java.util.Collections;

public final class g_2 {
    public final Context context;
    public Object c;
    public int K;
    public int L;
    public int O;
    public fg.q n;
    public Object G;
    public Object H;
    public Object I;

    public g_2(Context context) {
        this.context = context;
    }

    public final ImageRequest a() {
        return new ImageRequest(context, c, n == null ? Collections.emptyMap() : Collections.unmodifiableMap(n.headers));
    }
}
