/*
 * Zero-argument callback that runs one playlist control against a PlaylistViewModel and reports
 * the outcome with a toast. The integer chosen at construction fixes the action for the object's
 * whole life: step back, step forward or flip the repeat flag. Navigation goes through the view
 * model's playPrevious and playNext, whose false result means the edge of the list was reached and
 * nothing moved.
 */
package app.playlist;

import android.content.Context;

import androidx.lifecycle.f0_2;

import com.talrotor.gamesfrom7gen.R;

import kotlin.Unit;

import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.ToastUtils;

public final class PlaylistControlAction extends Lambda implements Function0 {
    /**
     * Selects the action in runAction; values above 4 and below 0 fall through to the repeat
     * toggle.
     */
    public final int classId;
    public final PlaylistViewModel $viewModel;
    public final Context $context;

    public PlaylistControlAction(PlaylistViewModel playlistViewModel, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = playlistViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls the same runAction, which does its own switch on classId, then
        // returns Unit.
        switch (this.classId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    // classId 0 and 3 go to the previous item, 1 and 4 to the next one, the rest toggle repeat
    public final void runAction() {
        int classId = this.classId;
        PlaylistViewModel viewModel = $viewModel;
        Context context = $context;
        // Defaults to the enabled message; only the branch that turns repeat off swaps it for
        // repeat_disabled.
        int messageRes = R.string.repeat_enabled;
        Object fallback = null;
        switch (classId) {
            case 0:
                try {
                    // playPrevious returns false at index 0 without changing state, e.g. current
                    // index 0 shows already_first_item.
                    if (!viewModel.playPrevious()) {
                        ToastUtils.showToast(context, R.string.already_first_item);
                    }
                } catch (Exception e) {
                    // Any exception thrown while navigating is turned into a generic text toast
                    // rather than propagating out of the callback.
                    ToastUtils.showText(context, "Unexpected error has occurred");
                }
                return;
            case 1:
                try {
                    // playNext returns false when the next index would reach the soundtrack size,
                    // e.g. index 4 of 5 items.
                    if (!viewModel.playNext()) {
                        ToastUtils.showToast(context, R.string.already_last_item);
                    }
                } catch (Exception e) {
                    ToastUtils.showText(context, "Unexpected error has occurred");
                }
                return;
            case 2:
                {
                    // Reads the raw stored value; the f0_2.k marker is treated as null, so an
                    // unset flag counts as not enabled.
                    Object data = viewModel.repeatEnabled.e;
                    Object currentValue = data != f0_2.k ? data : fallback;
                    Boolean enabled = Boolean.TRUE;
                    boolean isEnabled = SharedUtilsKt.areEqual(currentValue, enabled);
                    f0_2 repeatEnabled = viewModel.repeatEnabled;
                    // Flips the flag: true becomes false with repeat_disabled, anything else
                    // (false or null) becomes true with repeat_enabled.
                    if (isEnabled) {
                        repeatEnabled.e(Boolean.FALSE);
                        messageRes = R.string.repeat_disabled;
                    } else {
                        repeatEnabled.e(enabled);
                    }
                    ToastUtils.showToast(context, messageRes);
                    return;
                }
            // Cases 3, 4 and default repeat cases 0, 1 and 2 step for step.
            case 3:
                try {
                    if (!viewModel.playPrevious()) {
                        ToastUtils.showToast(context, R.string.already_first_item);
                    }
                } catch (Exception e) {
                    ToastUtils.showText(context, "Unexpected error has occurred");
                }
                return;
            case 4:
                try {
                    if (!viewModel.playNext()) {
                        ToastUtils.showToast(context, R.string.already_last_item);
                    }
                } catch (Exception e) {
                    ToastUtils.showText(context, "Unexpected error has occurred");
                }
                return;
            default:
                {
                    Object data = viewModel.repeatEnabled.e;
                    Object currentValue = data != f0_2.k ? data : fallback;
                    Boolean enabled = Boolean.TRUE;
                    boolean isEnabled = SharedUtilsKt.areEqual(currentValue, enabled);
                    f0_2 repeatEnabled = viewModel.repeatEnabled;
                    if (isEnabled) {
                        repeatEnabled.e(Boolean.FALSE);
                        messageRes = R.string.repeat_disabled;
                    } else {
                        repeatEnabled.e(enabled);
                    }
                    ToastUtils.showToast(context, messageRes);
                    return;
                }
        }
    }
}
