/*
 * Continuation object for RemoteConfigLoader.applyDefaults; it records the resumed result and
 * calls applyDefaults again with itself.
 */
package app.playerstate;

import df.d_2;

import ff.c_2;

import lf.a_2;

public final class PlayerStateContinuation extends c_2 {
    public a_2 continuation;
    public RemoteConfigLoader playerState;
    public Object result;
    public int label;
    public final RemoteConfigLoader loader;

    public PlayerStateContinuation(RemoteConfigLoader remoteConfigLoader, d_2 continuation) {
        super(continuation);
        this.loader = remoteConfigLoader;
    }

    @Override 
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label and makes it negative before the
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.applyDefaults(null, this);
    }
}
