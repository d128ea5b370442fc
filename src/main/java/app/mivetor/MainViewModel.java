/*
 * Holds the main screen's state as observable values and starts its background work. The
 * constructor builds every state holder and reads the saved dark-theme flag from shared
 * preferences. It then dispatches a LoadIntent and launches LoadGameListsJob in the view model
 * scope. dispatch resets uiState to loading before each intent's job starts, and appendText
 * applies its flag bits before launching BuildTitleJob. Shared preferences must be initialized
 * before construction.
 */
package app.mivetor;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.compose.util.StateFactory;
import app.data.DataRepository;
import app.details.SharedUtilsKt;
import app.di.BaseViewModel;
import app.playerstate.RemoteConfigLoader;
import app.repository.GameDataSource;
import app.support.MutableStateFactory;
import app.support.PrefsStore;

import channels.Channel;

import flow.MutableState;

import coroutines.CoroutineScopes;

import screen.LoadIntent;
import screen.LoadingState;
import screen.MainIntentImpl;
import screen.ScreenMode;

import ui.ParcelableState;

public final class MainViewModel extends BaseViewModel {
    public final GameDataSource repository;
    public final RemoteConfigLoader stateHandle;

    public final MutableState uiState;
    public final Channel events;
    public final ParcelableState screenMode;
    /**
     * The same object as screenMode, so both names observe every setScreenMode change.
     */
    public final ParcelableState screenModeState;
    public final ParcelableState menuOpen;
    public final ParcelableState darkTheme;
    public final MutableState pageIndex;
    public final MutableState retryCount;
    public final MutableState results;
    public final MutableState history;
    public final MutableState query;
    public final ParcelableState pendingQuery;
    public final boolean initialized;
    public final MutableState clickCount;
    public final ParcelableState zoomLevel;
    public final MutableState currentTab = MutableStateFactory.create(0);
    public final MutableState title = MutableStateFactory.create("");

    public MainViewModel(GameDataSource repository, DataRepository dataRepository, RemoteConfigLoader stateHandle) {
        super(stateHandle);

        this.repository = repository;
        this.stateHandle = stateHandle;

        this.uiState = MutableStateFactory.create(LoadingState.INSTANCE);
        this.events = SharedUtilsKt.createChannel(Integer.MAX_VALUE, null, 6);
        this.screenMode = StateFactory.stateOf(ScreenMode.DEFAULT);
        this.screenModeState = this.screenMode;
        this.menuOpen = StateFactory.stateOf(false);

        SharedPreferences prefs = PrefsStore.prefs;
        if (prefs == null) {
            SharedUtilsKt.throwUninitialized("sharedPreferences");
            throw null;
        }
        // Dark theme defaults to true when is_dark was never saved.
        this.darkTheme = StateFactory.stateOf(prefs.getBoolean("is_dark", true));

        this.pageIndex = MutableStateFactory.create(0);
        this.retryCount = MutableStateFactory.create(0);
        this.results = MutableStateFactory.create(new ArrayList());
        this.history = MutableStateFactory.create(new ArrayList());
        this.query = MutableStateFactory.create("");
        this.pendingQuery = StateFactory.stateOf("");
        this.initialized = true;
        this.clickCount = MutableStateFactory.create(0);
        this.zoomLevel = StateFactory.stateOf(1);

        // Both launches come after every field is assigned, so the jobs receive a fully built view
        // model.
        dispatch(this, LoadIntent.INSTANCE);

        SharedUtilsKt.launchCoroutine(
                CoroutineScopes.viewModelScope(this),
                null,
                0,
                new LoadGameListsJob(this, null),
                3);
    }

    public static void dispatch(MainViewModel viewModel, MainIntentImpl action) {
        // uiState goes back to LoadingState before the job starts, so every intent shows loading,
        // not just the first.
        viewModel.uiState.set(LoadingState.INSTANCE);
        SharedUtilsKt.launchCoroutine(
                CoroutineScopes.viewModelScope(viewModel),
                null,
                0,
                new CollectFlowJob(viewModel, action, null),
                3);
    }

    public static void appendText(MainViewModel viewModel, String id, String prepend, String append, int flags) {
        // Flag value 2 blanks prepend and flag value 4 blanks append. Example: flags 6 with
        // prepend "a" and append "b" passes two empty strings to BuildTitleJob, while flags 0
        // passes both through.
        String actualPrepend = (flags & 2) != 0 ? "" : prepend;
        String actualAppend = (flags & 4) != 0 ? "" : append;

        SharedUtilsKt.checkParameterNotNull("id", id);
        SharedUtilsKt.checkParameterNotNull("prepend", actualPrepend);
        SharedUtilsKt.checkParameterNotNull("append", actualAppend);

        SharedUtilsKt.launchCoroutine(
                CoroutineScopes.viewModelScope(viewModel),
                null,
                0,
                new BuildTitleJob(viewModel, id, actualPrepend, actualAppend, null),
                3);
    }

    public final void setScreenMode(ScreenMode mode) {
        this.screenMode.setValue(mode);
    }
}
