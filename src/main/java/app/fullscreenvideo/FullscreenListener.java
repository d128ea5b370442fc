/*
 * Handles leaving full screen. It clears the host's L flag, hides and empties the full-screen
 * container, and returns the activity to portrait unless it already follows the sensor in every
 * direction.
 */
package app.fullscreenvideo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

import d2.k0_2;

import app.details.SharedUtilsKt;

import mf.s_2;

import ue.b_2;

public final class FullscreenListener implements b_2 {
    public final Activity activity;
    public final FrameLayout container;
    public final s_2 host;

    public FullscreenListener(s_2 host, FrameLayout frameLayout, Activity activity) {
        this.host = host;
        this.container = frameLayout;
        this.activity = activity;
    }

    @Override // ue.b_2
    public final void a() {
        this.host.L = false;
        FrameLayout frameLayout = this.container;
        frameLayout.setVisibility(View.GONE);
        frameLayout.removeAllViews();
        Activity activity = this.activity;
        // Returns early when there is no activity or it already requests
        // SCREEN_ORIENTATION_SENSOR. For example, a request of SENSOR_LANDSCAPE falls through and
        // becomes SENSOR_PORTRAIT.
        if ((activity != null && ActivityInfo.SCREEN_ORIENTATION_SENSOR == activity.getRequestedOrientation()) || activity == null) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }

    @Override // ue.b_2
    public final void b(View view, k0_2 exitFullscreen) {
        SharedUtilsKt.checkParameterNotNull("fullscreenView", view);
    }
}
