/*
 * Contract for a source of session settings: an enabled flag, a sampling rate, a restart timeout
 * and a suspending refresh call.
 */
package app.sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Double getSamplingRate();

    Object fetchRemoteConfigs(Continuation<? super Unit> continuation);

    vf.a_2 getRestartTimeout();
}
