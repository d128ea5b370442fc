/*
 * Runs one of three checks chosen by variant for a MainActivity. Variant 0 starts an update flow
 * when the UpdateInfo's availability is 2 and it yields an intent for the activity's updateType.
 * Variant 1 only requires the activity's MainViewModel to be non-null. Every other variant starts
 * the flow whenever availability is 3. Starting a flow requires appUpdateManager to be set.
 */
package app.mivetor;

import com.talrotor.gamesfrom.MainActivity;

import app.details.SharedUtilsKt;

import appupdate.UpdateFlow;
import appupdate.UpdateInfo;
import appupdate.UpdateOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import player.Player;

import runtime.LambdaBase;

public final class AppUpdateCheckLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final MainActivity activity;

    public AppUpdateCheckLambda(MainActivity mainActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = mainActivity;
    }


    public final void startUpdateIfAvailable(UpdateInfo info) {
        MainActivity mainActivity = activity;
        switch (variant) {
            case 0 -> {
                boolean updateAvailable = info.availability == 2;
                boolean allowed = false;
                // Only updateType 0 or 1 can make allowed true; any other value leaves it false,
                // so no flow starts. Example: updateType 1, a non-null intent for options of 1 and
                // availability 2 start the flow.
                int updateType = mainActivity.updateType;
                if (updateType != 0) {
                    if (updateType == 1) {
                        allowed = info.intentFor(UpdateOptions.of(1)) != null;
                    }
                } else {
                    allowed = info.intentFor(UpdateOptions.of(0)) != null;
                }
                if (updateAvailable && allowed) {
                    // A null appUpdateManager ends the call with an exception, even though the
                    // flow itself is started through UpdateFlow rather than through that field.
                    if (mainActivity.appUpdateManager == null) {
                        SharedUtilsKt.throwUninitialized("appUpdateManager");
                        throw null;
                    }
                    UpdateFlow.start(info, mainActivity.updateType, mainActivity);
                }
                return;
            }
            default -> {
                // This branch ignores updateType when deciding and passes it only to
                // UpdateFlow.start.
                if (info.availability == 3) {
                    if (mainActivity.appUpdateManager == null) {
                        SharedUtilsKt.throwUninitialized("appUpdateManager");
                        throw null;
                    }
                    UpdateFlow.start(info, mainActivity.updateType, mainActivity);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                startUpdateIfAvailable((UpdateInfo) obj);
                return unit;
            }
            case 1 -> {
                Player player = (Player) obj;
                // getClass() throws if getMainViewModel returns null. The result is otherwise
                // discarded.
                MainActivity.getMainViewModel(this.activity).getClass();
                return unit;
            }
            default -> {
                startUpdateIfAvailable((UpdateInfo) obj);
                return unit;
            }
        }
    }
}
