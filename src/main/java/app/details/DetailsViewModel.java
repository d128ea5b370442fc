/*
 * Holds the game detail screen's observable state in mutable-state holders and starts loading as
 * soon as it is built. The constructor gives every holder a starting value, creates the event
 * channel and the item list, and then launches a StateObserver in the view model scope. Other
 * classes in this package read and write these holders directly. For example,
 * PlaylistActionHandler bumps clickCount and resets selectedTab, and RecommendationListRenderer
 * compares item ids against selectedTab.
 */
package app.details;

import java.util.ArrayList;

import app.di.BaseViewModel;
import app.gamehistory.GameRepository;
import app.playerstate.RemoteConfigLoader;
import app.support.ScreenIds;
import app.support.MutableStateFactory;
import data.realtime.DetailsApi;
import game.detail.OpenDetailsIntent;
import game.detail.ShowingEmpty;
import coroutines.CoroutineScopes;
import zf.l0_2;

public final class DetailsViewModel extends BaseViewModel {
    /**
     * Created with capacity Integer.MAX_VALUE.
     */
    public final yf.c_2 events;
    /**
     * Set to null by DialogDismissAction before it loads an ad.
     */
    public w7.a_2 pendingDialog;

    public final l0_2 searchQuery;
    public final l0_2 position;
    public final ArrayList items;
    /**
     * Starts at 0 and is increased by one each time PlaylistActionHandler writes a description
     * text, for example 3 becomes 4.
     */
    public final l0_2 clickCount;
    public final l0_2 selectedPlaylist;
    public final l0_2 loading;
    public final l0_2 loadState;
    /**
     * Holds the id of the recommendation marked selected in the three-per-row list; a match on id,
     * not on position, decides the mark.
     */
    public final l0_2 selectedTab;
    public final DetailsApi api;
    public final RemoteConfigLoader scope;
    public final GameRepository repository;

    public DetailsViewModel(GameRepository gameRepository, DetailsApi detailsApi, RemoteConfigLoader remoteConfigLoader) {
        super(remoteConfigLoader);
        this.repository = gameRepository;
        this.api = detailsApi;
        this.scope = remoteConfigLoader;
        ShowingEmpty showingEmpty = ShowingEmpty.instance;
        // loadState is given ShowingEmpty here so it holds a value before anything can observe it.
        this.loadState = MutableStateFactory.mutableStateOf(showingEmpty);
        this.events = SharedUtilsKt.createChannel(Integer.MAX_VALUE, null, 6);
        this.searchQuery = MutableStateFactory.mutableStateOf("");
        this.items = new ArrayList();
        this.clickCount = MutableStateFactory.mutableStateOf(0);
        this.loading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.selectedPlaylist = MutableStateFactory.mutableStateOf("");
        this.position = MutableStateFactory.mutableStateOf(0);
        this.selectedTab = MutableStateFactory.mutableStateOf(0);
        OpenDetailsIntent baseModel = new OpenDetailsIntent(ScreenIds.detailsId);
        l0_2 mutableState = this.loadState;

        mutableState.h(showingEmpty);
        // Launched last, once every field is assigned and loadState holds ShowingEmpty. It starts
        // from an OpenDetailsIntent holding the details id the DETAILS route stored.
        SharedUtilsKt.launchCoroutine(CoroutineScopes.viewModelScope(this), null, 0, new StateObserver(this, baseModel, null), 3);
    }
}
