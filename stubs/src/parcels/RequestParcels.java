// Stand-in for the Mobile Ads ad request parcel maker: the request data with the app's package.
package parcels;

import android.content.Context;

public final class RequestParcels {
    public static final class Parcel {
        public final String packageName;
        public final adclient.RequestData data;

        Parcel(String packageName, adclient.RequestData data) {
            this.packageName = packageName;
            this.data = data;
        }
    }

    public static Parcel create(Context context, adclient.RequestData data) {
        return new Parcel(context.getPackageName(), data);
    }
}
