/*
 * Retrofit interface for reading JSON resources relative to the base URL: a game list, per-game
 * details, soundtracks and cheats, a home SDUI document, and collections. Each method takes a
 * trailing Continuation, so Retrofit handles it as a Kotlin suspend call, and the Object return
 * carries either the result or a suspension marker.
 */
package com.talrotor.gamesfrom.network;

import com.talrotor.gamesfrom.network.cheats.CheatsDTO;
import com.talrotor.gamesfrom.network.collections.CollectionsDTO;
import com.talrotor.gamesfrom.network.gamelist.GameListDTO;
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI;
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface GameAPIService {

    @GET("game-list.json")
    Object getGameList(Continuation<? super GameListDTO> result);

    /**
     * The id argument is substituted into the path, so id 42 requests details/42.json.
     */
    @GET("details/{id}.json")
    Object getGameDetail(
            @Path("id") String id,
            Continuation<? super GameDetailDTO> result
    );

    @GET("soundtracks/{id}.json")
    Object getGameSoundtrack(
            @Path("id") String id,
            Continuation<? super SoundtrackDTO> result
    );

    @GET("cheats/{id}.json")
    Object getGameCheats(
            @Path("id") String id,
            Continuation<? super CheatsDTO> result
    );

    @GET("home-sdui.json")
    Object getHomeSDUI(
            Continuation<? super HomeSDUI> result
    );

    @GET("game-collections.json")
    Object getGameCollections(Continuation<? super CollectionsDTO> result);
}
