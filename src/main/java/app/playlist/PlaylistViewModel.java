/*
 * Holds playlist playback state for one screen: the loaded soundtrack, the current index and video
 * id, per-item selection flags, and repeat and playing flags exposed as observable holders. The
 * constructor resets all of it, reads the saved ostId and starts LoadSoundtrackTask in the view
 * model scope. selectItem, playNext and playPrevious move the selection the same way: publish the
 * new video id, clear other flags through resetSelectionExcept, mark the chosen index and store it
 * in both currentIndexState and currentPosition.
 */
package app.playlist;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO;
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem;

import coroutines.CoroutineScopes;

import data.SoundtrackSource;

import app.details.SharedUtilsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import app.playerstate.RemoteConfigLoader;

import runtime.MutableState;

import state.LoadingState;
import state.SoundtrackRequest;

import app.support.MutableStateFactory;
import app.support.PrefsStore;

import t0.p1_2;

import ui.ComposeHelpers;

import zf.l0_2;

public final class PlaylistViewModel extends ViewModel {
    public SoundtrackDTO soundtrack;
    public final RemoteConfigLoader config;
    public final SoundtrackSource source;
    public final l0_2 playlistState;
    public final yf.c_2 eventChannel;
    public final ArrayList pendingChunkUpdate;
    public final f0_2 currentVideoId;
    public final f0_2 repeatEnabled;
    public final f0_2 playing;
    public final p1_2 playingState;
    public final l0_2 selectionStates;
    public final p1_2 currentIndexState;
    public boolean userSelected;
    /**
     * Mirrors currentIndexState; togglePlayback reads this copy, so every path that moves the
     * index updates both.
     */
    public int currentPosition;

    public PlaylistViewModel(RemoteConfigLoader config, SoundtrackSource source) {
        this.config = config;
        this.source = source;
        LoadingState loading = LoadingState.INSTANCE;
        playlistState = MutableStateFactory.mutableStateFlow(loading);
        eventChannel = SharedUtilsKt.createChannel(Integer.MAX_VALUE, null, 6);
        pendingChunkUpdate = new ArrayList<>();
        currentVideoId = new f0_2("");
        Boolean disabled = Boolean.FALSE;
        this.repeatEnabled = new f0_2(disabled);
        Boolean enabled = Boolean.TRUE;
        playing = new f0_2(enabled);
        playingState = ComposeHelpers.mutableStateOf(enabled);
        selectionStates = MutableStateFactory.mutableStateFlow(new ArrayList<>());
        Integer startIndex = 0;
        currentIndexState = ComposeHelpers.mutableStateOf(startIndex);
        // Values set at field creation are assigned again here, so all state starts from the same
        // defaults: repeat off, playing on, index 0, no selections, empty video id.
        this.repeatEnabled.e(disabled);
        userSelected = false;
        playingState.setValue(enabled);
        playing.e(enabled);
        currentPosition = 0;
        currentIndexState.setValue(startIndex);
        selectionStates.h(new ArrayList<>());
        currentVideoId.e("");
        SharedPreferences preferences = PrefsStore.prefs;
        // PrefsStore.prefs must be initialised before this view model is built; otherwise
        // throwUninitialized is called.
        if (preferences == null) {
            SharedUtilsKt.throwUninitialized("sharedPreferences");
            throw null;
        }
        // Falls back to id 1 when no ostId has been saved.
        int ostId = preferences.getInt("ostId", 1);
        SoundtrackRequest request = new SoundtrackRequest(ostId);
        playlistState.h(loading);
        // playlistState is set to loading before the load task launches.
        SharedUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, 0, new LoadSoundtrackTask(this, request, null), 3);
    }

    /**
     * The selection list must already hold an entry at position, or List.set throws
     * IndexOutOfBoundsException after the video id has been published.
     */
    public final void selectItem(SoundtrackDTOItem item, int position) {
        SharedUtilsKt.checkParameterNotNull("stItem", item);
        userSelected = true;
        currentVideoId.e(item.getVideoId());
        Boolean selected = Boolean.TRUE;
        playingState.setValue(selected);
        resetSelectionExcept(position);
        ((List) selectionStates.getValue()).set(position, selected);
        currentIndexState.setValue(position);
        this.currentPosition = position;
    }

    public final boolean playNext() {
        MutableState indexState = this.currentIndexState;
        int nextIndex = ((Number) indexState.getValue()).intValue() + 1;
        SoundtrackDTO soundtrack = this.soundtrack;
        SharedUtilsKt.checkNotNull(soundtrack);
        // Bounds check against soundtrack size: with 5 items and current index 4, next is 5 and
        // the method returns false without changing anything.
        if (nextIndex < soundtrack.size()) {
            int index = ((Number) indexState.getValue()).intValue() + 1;
            AbstractList items = this.soundtrack;
            SharedUtilsKt.checkNotNull(items);
            String videoId = ((SoundtrackDTOItem) items.get(index)).getVideoId();
            currentVideoId.e(videoId);
            resetSelectionExcept(index);
            ((List) selectionStates.getValue()).set(index, Boolean.TRUE);
            indexState.setValue(index);
            this.currentPosition = index;
            return true;
        }
        return false;
    }

    public final boolean playPrevious() {
        MutableState indexState = this.currentIndexState;
        // Only index 0 is refused; e.g. from index 3 it moves to 2 and returns true.
        if (((Number) indexState.getValue()).intValue() > 0) {
            int index = ((Number) indexState.getValue()).intValue() - 1;
            AbstractList items = this.soundtrack;
            SharedUtilsKt.checkNotNull(items);
            String videoId = ((SoundtrackDTOItem) items.get(index)).getVideoId();
            currentVideoId.e(videoId);
            resetSelectionExcept(index);
            ((List) selectionStates.getValue()).set(index, Boolean.TRUE);
            indexState.setValue(index);
            this.currentPosition = index;
            return true;
        }
        return false;
    }

    public final void togglePlayback() {
        userSelected = true;
        l0_2 selections = this.selectionStates;
        // Flips the current item's stored flag, e.g. true becomes false, then copies the result
        // back into the list and into playingState.
        Boolean toggled = !(Boolean) ((List) selections.getValue()).get(this.currentPosition);
        f0_2 playing = this.playing;
        playing.e(toggled);
        List values = (List) selections.getValue();
        int position = this.currentPosition;
        // Values equal to the f0_2.k marker are read as null, and checkNotNull then rejects them.
        Object data = playing.e;
        Object notSet = f0_2.k;
        Object playingValue = null;
        if (data == notSet) {
            data = null;
        }
        SharedUtilsKt.checkNotNull(data);
        values.set(position, data);
        MutableState state = playingState;
        Object latest = playing.e;
        if (latest != notSet) {
            playingValue = latest;
        }
        SharedUtilsKt.checkNotNull(playingValue);
        state.setValue(playingValue);
    }

    /**
     * Does nothing when the soundtrack is null or empty; otherwise sets every index except
     * position to false, so the selection list must be at least as long as the soundtrack.
     */
    public final void resetSelectionExcept(int position) {
        ArrayList items = this.soundtrack;
        int index = 0;
        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
            SoundtrackDTO soundtrack = this.soundtrack;
            SharedUtilsKt.checkNotNull(soundtrack);
            int size = soundtrack.size();
            for (; index < size; index++) {
                if (index != position) {
                    ((List) selectionStates.getValue()).set(index, Boolean.FALSE);
                }
            }
        }
    }
}
