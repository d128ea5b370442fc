/*
 * Applies one remote configuration value to a RemoteConfigLoader. The index fixed at construction
 * decides which setting receives the value and which type it must have. Index 0 takes a Number for
 * ostNativeInterval, indexes 1 to 7 take a Boolean routed through setBoolean, and any other index
 * takes a non-null String stored as the admin password. Every branch that completes returns the
 * shared unit value.
 */
package app.playerstate;

import app.details.SharedUtilsKt;

import lf.c_2;

import mf.j_2;

import ze.o_2;

public final class PlayerStateBoolSetter extends j_2 implements c_2 {
    /**
     * Selects the target setting and cannot change after construction.
     */
    public final int index;
    public final RemoteConfigLoader playerState;

    public PlayerStateBoolSetter(RemoteConfigLoader remoteConfigLoader, int index) {
        super(1);
        this.index = index;
        this.playerState = remoteConfigLoader;
    }

    /**
     * Reached from j only for indexes 1 to 7, so the default branch is what sets ostBannerEnabled for
     * index 7.
     */
    public final void setBoolean(boolean z) {
        int i = this.index;
        RemoteConfigLoader remoteConfigLoader = this.playerState;
        switch (i) {
            case 1:
                remoteConfigLoader.setOpenPlaylistInterstitialEnabled(z);
                return;
            case 2:
                remoteConfigLoader.setInAppReviewEnabled(z);
                return;
            case 3:
                remoteConfigLoader.setOpenCheatsInterstitialEnabled(z);
                return;
            case 4:
                remoteConfigLoader.setOpenIntroInterstitialEnabled(z);
                return;
            case 5:
                remoteConfigLoader.setOpenOstInterstitialEnabled(z);
                return;
            case 6:
                remoteConfigLoader.setOpenTrailerInterstitialEnabled(z);
                return;
            default:
                remoteConfigLoader.setOstBannerEnabled(z);
                return;
        }
    }

    @Override 
    public final Object j(Object obj) {
        o_2 unit = o_2.a;
        int i = this.index;
        RemoteConfigLoader remoteConfigLoader = this.playerState;
        // The value's type must match the index. For example, a Boolean given to index 0 throws
        // ClassCastException, while index 3 with TRUE ends in
        // setOpenCheatsInterstitialEnabled(true).
        switch (i) {
            case 0:
                // Only the int part is kept, so a value such as 2.7 is stored as 2.
                remoteConfigLoader.setOstNativeInterval(((Number) obj).intValue());
                return unit;
            case 1:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            default:
                // Negative indexes also land here, not only 8 and above.
                String str = (String) obj;
                SharedUtilsKt.checkParameterNotNull("it", str);
                remoteConfigLoader.setAdminPassword(str);
                return unit;
        }
    }
}
