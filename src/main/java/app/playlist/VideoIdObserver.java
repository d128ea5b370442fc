/*
 * Observer that loads each new video id into the YouTube player, letting
 * PlayerUtils.loadOrCueVideo decide based on the owner's lifecycle.
 */
package app.playlist;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.details.SharedUtilsKt;

import player.YouTubePlayer;

import support.PlayerUtils;

public final class VideoIdObserver implements Observer {
    public final YouTubePlayer player;
    public final LifecycleOwner owner;

    public VideoIdObserver(YouTubePlayer player, LifecycleOwner owner) {
        this.player = player;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        String response = (String) value;
        Lifecycle lifecycle = owner.getLifecycle();
        // A null id is rejected before reaching the player; the lifecycle is fetched fresh on
        // every change.
        SharedUtilsKt.checkNotNullNamed("response", response);
        PlayerUtils.loadOrCueVideo(player, lifecycle, response);
    }
}
