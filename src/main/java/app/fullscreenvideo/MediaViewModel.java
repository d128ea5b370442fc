/*
 * Starts a LoadMediaTask in the view model scope as soon as the view model is built, using a
 * request assembled from values saved in shared preferences. The state flow starts idle.
 * currentVideo is left empty here; CurrentVideoUpdater writes it and YoutubePlayerListener reads
 * it.
 */
package app.fullscreenvideo;

import android.content.SharedPreferences;

import app.details.SharedUtilsKt;

import app.di.BaseViewModel;

import app.gamedetail.MediaRepository;

import app.playerstate.RemoteConfigLoader;

import app.support.MutableStateFactory;
import app.support.PrefsStore;

import app.media.MediaRequest;

import app.media.IdleMediaState;

import coroutines.CoroutineScopes;

import w7.a_2;

import yf.c_2;

import zf.l0_2;

public final class MediaViewModel extends BaseViewModel {
    public final c_2 eventChannel;
    public final MediaRepository repository;
    public final l0_2 stateFlow;
    public a_2 currentVideo;

    public MediaViewModel(MediaRepository mediaRepository, RemoteConfigLoader remoteConfigLoader) {
        super(remoteConfigLoader);
        this.repository = mediaRepository;
        IdleMediaState idleState = IdleMediaState.INSTANCE;
        this.stateFlow = MutableStateFactory.create(idleState);
        this.eventChannel = SharedUtilsKt.createChannel(Integer.MAX_VALUE, null, 6);
        SharedPreferences sharedPreferences = PrefsStore.prefs;
        // PrefsStore.prefs must be set before any MediaViewModel is created. Otherwise
        // construction fails through throwUninitialized, and the throw null after it raises a
        // NullPointerException if that call returns.
        if (sharedPreferences == null) {
            SharedUtilsKt.throwUninitialized("sharedPreferences");
            throw null;
        }
        // A missing MEDIA_GAME_ID falls back to 1.
        MediaRequest mediaRequest = new MediaRequest(PrefsStore.getString("MEDIA_URL"), sharedPreferences.getInt("MEDIA_GAME_ID", 1), PrefsStore.getString("MEDIA_TYPE"));
        this.stateFlow.h(idleState);
        SharedUtilsKt.launchCoroutine(CoroutineScopes.viewModelScope(this), null, 0, new LoadMediaTask(this, mediaRequest, null), 3);
    }
}
