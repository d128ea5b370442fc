/*
 * Reacts to YouTube player events for two screens, chosen by the constructor. The one taking a
 * MediaViewModel sets index 0, the one taking a PlaylistViewModel sets index 1, and each branch
 * casts viewModel to that type. When the player is ready, both modes start the stored video once
 * the owner is resumed; the playlist mode also starts playback at once and binds its observers.
 * When playback ends, mode 0 hands a SwitchTask to currentVideo, while mode 1 repeats or advances
 * the playlist.
 */
package app.fullscreenvideo;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;

import com.google.android.gms.internal.ads.mk;
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem;

import app.details.SharedUtilsKt;

import app.playlist.PlaylistViewModel;
import app.playlist.ResponseObserver;
import app.playlist.VideoIdObserver;

import app.events.SwitchTask;

import t7.k0_2;
import t7.s_2;

import v7.h0_2;

import app.compose.util.UiHelpersKt;

import app.support.HomeComposables;

import app.ads.ActivityRunnable;

import te.d_2;
import te.e_2;

import ue.a_2;

import xe.f_2;

public final class YoutubePlayerListener extends a_2 {
    /**
     * Set by the constructor and used to pick the branch in e and h. It must match the view
     * model's type, or the casts in those branches throw.
     */
    public final int index;
    public final x_2 owner;
    public final String videoId;
    public final y0_2 viewModel;
    public final Context context;

    public YoutubePlayerListener(String videoId, x_2 lifecycleOwner, Context context, MediaViewModel mediaViewModel) {
        this.index = 0;
        this.videoId = videoId;
        this.owner = lifecycleOwner;
        this.context = context;
        this.viewModel = mediaViewModel;
    }

    @Override // ue.a_2
    public final void e(e_2 youTubePlayer, d_2 state) {
        // Only the ENDED state does anything; every other state leaves both branches with no
        // effect.
        switch (this.index) {
            case 0:
                SharedUtilsKt.checkParameterNotNull("youTubePlayer", youTubePlayer);
                d_2 ended = d_2.ENDED;
                Context context = this.context;
                y0_2 model = this.viewModel;
                if (state == ended) {
                    // Any exception in this block, including a ClassCastException when context is
                    // not an Activity, is caught and dropped with no message.
                    try {
                        w7.a_2 player = ((MediaViewModel) model).currentVideo;
                        // The task is built even when player is null, but it is passed on only
                        // when player is not.
                        SwitchTask switchTask = new SwitchTask((MediaViewModel) model, 22, context);
                        SharedUtilsKt.checkParameterNotNull("context", context);
                        // With no currentVideo stored, the switch task is never handed on.
                        if (player != null) {
                            ActivityRunnable callback = new ActivityRunnable(switchTask);
                            mk playerImpl = (mk) player;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // The callback is attached only when the delegate c is set. A
                                // RemoteException from B1 is logged, and player.b still runs
                                // afterward.
                                k0_2 delegate = playerImpl.c;
                                if (delegate != null) {
                                    delegate.B1(new s_2(callback));
                                }
                            } catch (RemoteException e) {
                                h0_2.l("#007 Could not call remote method.", e);
                            }
                            // context is cast to Activity here, so in media mode this listener
                            // must be built with an Activity.
                            player.b((Activity) context);
                        }
                        break;
                    } catch (Exception unused) {
                    }
                }
                break;
            default:
                SharedUtilsKt.checkParameterNotNull("youTubePlayer", youTubePlayer);
                d_2 endedState = d_2.ENDED;
                Context context2 = this.context;
                y0_2 model2 = this.viewModel;
                if (state == endedState) {
                    // With five tracks and the current index at 3, 3 + 1 < 5 holds, so playNext
                    // runs. At index 4 it does not hold.
                    try {
                        // When repeatEnabled is TRUE, the current entry's id is published again.
                        // Otherwise the playlist advances only if a next entry exists, so it stops
                        // after the last track.
                        Object busyValue = ((PlaylistViewModel) model2).repeatEnabled.e;
                        // NOT_SET marks a value that was never assigned
                        if (SharedUtilsKt.safeEquals(busyValue == f0_2.k ? null : busyValue, Boolean.TRUE)) {
                            ((PlaylistViewModel) model2).currentVideoId.e(((PlaylistViewModel) model2).soundtrack.get(((Number) ((PlaylistViewModel) model2).currentIndexState.getValue()).intValue()).getVideoId());
                        } else if (((PlaylistViewModel) model2).soundtrack != null && ((Number) ((PlaylistViewModel) model2).currentIndexState.getValue()).intValue() + 1 < ((PlaylistViewModel) model2).soundtrack.size()) {
                            ((PlaylistViewModel) model2).playNext();
                        }
                        break;
                    } catch (Exception unused2) {
                        // Reached on any exception in the block, for example when repeat is on and
                        // soundtrack is null or the current index is out of range.
                        UiHelpersKt.showToastMessage(context2, "Unexpected error has occurred");
                    }
                }
                break;
        }
    }

    @Override // ue.a_2
    public final void h(e_2 youTubePlayer) {
        // Both modes pass videoId and the owner's g() to playVideoWhenResumed.
        switch (this.index) {
            case 0:
                SharedUtilsKt.checkParameterNotNull("youTubePlayer", youTubePlayer);
                HomeComposables.playVideoWhenResumed(youTubePlayer, this.owner.g(), this.videoId);
                break;
            default:
                SharedUtilsKt.checkParameterNotNull("youTubePlayer", youTubePlayer);
                HomeComposables.playVideoWhenResumed(youTubePlayer, this.owner.g(), this.videoId);
                // The player is cast to f_2 here, so mode 1 needs that concrete player type.
                f_2 webPlayer = (f_2) youTubePlayer;
                // The playlist variant also sends playVideo straight away, then binds repeatEnabled,
                // currentVideoId and playing observers to the owner.
                webPlayer.a(webPlayer.a, "playVideo", new Object[0]);
                y0_2 model = this.viewModel;
                ((PlaylistViewModel) model).repeatEnabled.d(this.owner, new ResponseObserver(0, youTubePlayer));
                ((PlaylistViewModel) model).currentVideoId.d(this.owner, new VideoIdObserver(youTubePlayer, this.owner));
                ((PlaylistViewModel) model).playing.d(this.owner, new ResponseObserver(1, youTubePlayer));
                break;
        }
    }

    /**
     * This sets index 1. Its argument order differs from the media constructor: the owner comes
     * first and videoId second.
     */
    public YoutubePlayerListener(x_2 lifecycleOwner, String videoId, PlaylistViewModel playlistViewModel, Context context) {
        this.index = 1;
        this.owner = lifecycleOwner;
        this.videoId = videoId;
        this.viewModel = playlistViewModel;
        this.context = context;
    }
}
