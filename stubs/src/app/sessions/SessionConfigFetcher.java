// Stand-in for Firebase Sessions' RemoteSettings: with no settings server here, a fetch finds
// nothing new and returns at once.
package app.sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionConfigFetcher {
    public Object fetchConfigs(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
