/*
 * Lifecycle Observer whose behaviour is fixed by the classId given at construction. Ids 0 and 1
 * treat the target as a YouTubePlayer and turn each Boolean update into a named player command via
 * applyResponse; other ids treat it as a DialogFragment and check its view whenever a non-null
 * LifecycleOwner arrives.
 */
package app.playlist;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.details.SharedUtilsKt;

import fragment.DialogFragment;

import player.YouTubePlayer;

public final class ResponseObserver implements Observer {
    public final int classId;
    public final Object target;

    public ResponseObserver(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    // classId 0 forwards the loop flag, 1 plays or pauses, others guard a dialog fragment's view
    @Override
    public final void onChanged(Object value) {
        switch (classId) {
            case 0:
                applyResponse((Boolean) value);
                return;
            case 1:
                applyResponse((Boolean) value);
                return;
            default:
                // With the fragment's a0 flag set, a view from o() that already has a parent is
                // rejected with IllegalStateException.
                if ((LifecycleOwner) value != null) {
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    if (dialogFragment.a0) {
                        if (dialogFragment.o().getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        dialogFragment.getClass();
                    }
                }
                return;
        }
    }

    public final void applyResponse(Boolean response) {
        // Any classId other than 0 takes the play or pause branch.
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                {
                    YouTubePlayer player = (YouTubePlayer) target;
                    // A null Boolean is rejected by checkNotNullNamed before unboxing.
                    SharedUtilsKt.checkNotNullNamed("response", response);
                    boolean loop = response;
                    xe.f_2 playerImpl = (xe.f_2) player;
                    playerImpl.getClass();
                    Object[] args = {loop};
                    // Sends the setLoop command with the flag as its single argument through
                    // playerImpl.a.
                    playerImpl.a(playerImpl.a, "setLoop", args);
                    return;
                }
            default:
                {
                    SharedUtilsKt.checkNotNullNamed("response", response);
                    boolean play = response;
                    xe.f_2 playerImpl = (xe.f_2) (YouTubePlayer) target;
                    // true sends playVideo and false sends pauseVideo, both with an empty argument
                    // array.
                    if (play) {
                        Object[] args = new Object[0];
                        playerImpl.a(playerImpl.a, "playVideo", args);
                    } else {
                        Object[] args = new Object[0];
                        playerImpl.a(playerImpl.a, "pauseVideo", args);
                    }
                    return;
                }
        }
    }
}
