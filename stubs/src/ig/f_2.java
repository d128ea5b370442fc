// Stand-in for OkHttp's internal TaskRunner: j is its logger.
package ig;

import java.util.logging.Logger;

public final class f_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private f_2() {
    }
}
