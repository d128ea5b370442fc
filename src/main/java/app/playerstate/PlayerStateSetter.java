/*
 * Writes one remote configuration value into a RemoteConfigLoader and then calls c() on the stored
 * a_2, with the index fixed at construction choosing the setting. j sends indexes 0, 1, 2 and 4 to
 * setNumber, indexes 3, 5 and 6 to setFlag, and 7 or any other index to setString; each of those
 * updates one setting and then calls c(). The helpers switch on the same index, so j's routing and
 * the helpers' cases must stay in step, or a value lands in a default field.
 */
package app.playerstate;

import af.p_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.details.SharedUtilsKt;

import lf.a_2;
import lf.c_2;

import mf.j_2;

import uf.i_2;

import ze.o_2;

public final class PlayerStateSetter extends j_2 implements c_2 {
    public final int index;
    public final RemoteConfigLoader playerState;
    /**
     * Called after every write that completes; a write that throws skips the call.
     */
    public final a_2 continuation;

    public PlayerStateSetter(RemoteConfigLoader remoteConfigLoader, a_2 composeViewFactory, int index) {
        super(1);
        this.index = index;
        this.playerState = remoteConfigLoader;
        this.continuation = composeViewFactory;
    }

    /**
     * Only indexes 0 to 2 have their own field. Any other index, including 4 from j, writes
     * currentGames.
     */
    public final void setNumber(int i) {
        int i2 = this.index;
        a_2 composeViewFactory = this.continuation;
        RemoteConfigLoader remoteConfigLoader = this.playerState;
        switch (i2) {
            case 0:
                // Example: index 0 with 8 sets homeShowcaseTotalItems to 8 and then calls c()
                // once.
                remoteConfigLoader.setHomeShowcaseTotalItems(i);
                composeViewFactory.c();
                return;
            case 1:
                remoteConfigLoader.setNativeAdvancedAdsCardInterval(i);
                composeViewFactory.c();
                return;
            case 2:
                remoteConfigLoader.setNativeAdsCollectionInterval(i);
                composeViewFactory.c();
                return;
            default:
                remoteConfigLoader.setCurrentGames(i);
                composeViewFactory.c();
                return;
        }
    }

    /**
     * Index 7 replaces soundtrackShowcase with integers parsed from str. Any other index stores str
     * unchanged as coverArtCacheTime.
     */
    public final void setString(String str) {
        int i = this.index;
        a_2 composeViewFactory = this.continuation;
        RemoteConfigLoader remoteConfigLoader = this.playerState;
        switch (i) {
            case 7:
                // A null string is rejected before soundtrackShowcase is cleared, so the old list
                // survives a null.
                SharedUtilsKt.checkParameterNotNull("it", str);
                // The list is cleared first, so the parsed values replace the old ones instead of
                // being appended.
                remoteConfigLoader.getSoundtrackShowcase().clear();
                String[] strArr = {","};
                Iterable iterable = (Iterable) i_2.e0(str, strArr);
                ArrayList arrayList = new ArrayList(p_2.T(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Integer.parseInt throws on any piece that is not a bare integer, for example
                    // " 2" in "1, 2". soundtrackShowcase then stays cleared and only partly refilled, and
                    // c() is not called.
                    Integer numIntValue = Integer.parseInt((String) it.next());
                    arrayList.add(Boolean.valueOf(remoteConfigLoader.getSoundtrackShowcase().add(numIntValue)));
                }
                composeViewFactory.c();
                return;
            default:
                SharedUtilsKt.checkParameterNotNull("it", str);
                remoteConfigLoader.setCoverArtCacheTime(str);
                composeViewFactory.c();
                return;
        }
    }

    /**
     * Indexes 3 and 5 have their own field. Index 6 from j falls through to ostNativeEnabled.
     */
    public final void setFlag(boolean z) {
        int i = this.index;
        a_2 composeViewFactory = this.continuation;
        RemoteConfigLoader remoteConfigLoader = this.playerState;
        switch (i) {
            case 3:
                remoteConfigLoader.setNativeAdvancedAdsEnabled(z);
                composeViewFactory.c();
                return;
            case 5:
                remoteConfigLoader.setAutoTranslationEnabled(z);
                composeViewFactory.c();
                return;
            default:
                remoteConfigLoader.setOstNativeEnabled(z);
                composeViewFactory.c();
                return;
        }
    }

    @Override 
    public final Object j(Object obj) {
        o_2 unit = o_2.a;
        // The value's type must fit the index: a Number for 0, 1, 2 and 4, a Boolean for 3, 5 and
        // 6, and a String otherwise. A mismatch throws ClassCastException before anything is
        // written or c() runs.
        switch (this.index) {
            case 0:
                // intValue drops the fraction of a fractional Number, so 4.9 becomes 4.
                setNumber(((Number) obj).intValue());
                return unit;
            case 1:
                setNumber(((Number) obj).intValue());
                return unit;
            case 2:
                setNumber(((Number) obj).intValue());
                return unit;
            case 3:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                setNumber(((Number) obj).intValue());
                return unit;
            case 5:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                setString((String) obj);
                return unit;
            default:
                // Negative indexes and those above 7 arrive here and are stored as
                // coverArtCacheTime.
                setString((String) obj);
                return unit;
        }
    }
}
