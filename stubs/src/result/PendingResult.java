// Stand-in for AndroidX activity's ActivityResult: a result code and its data intent.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        // writeParcelable puts the Intent's class name before its fields, unlike ActivityResult,
        // which writes a presence int and then the Intent itself.
        out.writeParcelable(data, flags);
    }

    public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
        @Override public PendingResult createFromParcel(Parcel in) { return new PendingResult(in.readInt(), in.readParcelable(Intent.class.getClassLoader())); }
        @Override public PendingResult[] newArray(int n) { return new PendingResult[n]; }
    };
}
