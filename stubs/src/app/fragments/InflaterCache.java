// Stand-in for AndroidX fragment's layout-inflater cache: the inflater made once from its context.
package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class InflaterCache {
    public LayoutInflater cachedInflater;
    public Context context;

    public LayoutInflater createInflater(Bundle savedState) {
        return context == null ? null : LayoutInflater.from(context);
    }
}
