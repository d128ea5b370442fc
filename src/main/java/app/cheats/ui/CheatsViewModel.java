/*
 * Loads cheats for the game whose id is stored under the SharedPreferences key cheatsId. The
 * constructor creates a state flow that starts at ShowingEmpty and an event channel. It then
 * launches LoadCheatsBlock on the view model's scope with an OpenGameIntent for that id.
 * PrefsStore.prefs must be set before construction, or throwUninitialized is called.
 */
package app.cheats.ui;

import android.content.SharedPreferences;

import app.di.BaseViewModel;
import app.gamehistory.GameRepository;
import app.playerstate.RemoteConfigLoader;
import app.details.SharedUtilsKt;
import app.support.MutableStateFactory;
import app.support.PrefsStore;

import game.detail.OpenGameIntent;
import game.detail.ShowingEmpty;

import yf.c_2;

import zf.l0_2;

public final class CheatsViewModel extends BaseViewModel {

    public final GameRepository repository;

    public final RemoteConfigLoader config;

    public final l0_2 stateFlow;
    public final c_2 eventChannel;
    public CheatsViewModel(GameRepository gameRepository, RemoteConfigLoader remoteConfigLoader) {
        super(remoteConfigLoader);
        this.repository = gameRepository;
        this.config = remoteConfigLoader;
        this.stateFlow = MutableStateFactory.create(ShowingEmpty.instance);
        this.eventChannel = SharedUtilsKt.createChannel(Integer.MAX_VALUE, null, 6);
        SharedPreferences sharedPreferences = PrefsStore.prefs;
        if (sharedPreferences == null) {
            SharedUtilsKt.throwUninitialized("sharedPreferences");
            throw null;
        }
        // A missing key yields "", and a null return is also mapped to "", so OpenGameIntent never
        // receives null.
        String string = sharedPreferences.getString("cheatsId", "");
        OpenGameIntent openGameIntent = new OpenGameIntent(string == null ? "" : string);
        // Sets ShowingEmpty again just before launching, so LoadCheatsBlock starts from that
        // state.
        this.stateFlow.h(ShowingEmpty.instance);
        SharedUtilsKt.launchCoroutine(o8.a_2.l(this), null, 0, new LoadCheatsBlock(this, openGameIntent, null), 3);
    }
}
