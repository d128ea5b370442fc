// Stand-in for AndroidX navigation's NavBackStackEntryState: an entry's id, destination, arguments and saved state as a Parcelable.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only saves and parcels an entry; the library class can also instantiate a back-stack entry from
 * this state, which this stub cannot.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(x4.j_2 entry) {
        this.id = entry.Q;
        this.destinationId = entry.M.id;
        this.args = entry.f();
        this.savedState = new Bundle();
        entry.savedStateRegistry.performSave(savedState);
    }

    private NavBackStackEntryState(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        args = in.readBundle(getClass().getClassLoader());
        savedState = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override public NavBackStackEntryState createFromParcel(Parcel in) { return new NavBackStackEntryState(in); }
        @Override public NavBackStackEntryState[] newArray(int n) { return new NavBackStackEntryState[n]; }
    };
}
