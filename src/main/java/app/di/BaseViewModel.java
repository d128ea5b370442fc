package app.di;

import androidx.lifecycle.ViewModel;

import app.playerstate.RemoteConfigLoader;

/**
 * The base of the app's view models: holds the remote-config loader that each one is built with.
 */
public class BaseViewModel extends ViewModel {
    public final RemoteConfigLoader remoteConfigLoader;

    public BaseViewModel(RemoteConfigLoader remoteConfigLoader) {
        this.remoteConfigLoader = remoteConfigLoader;
    }
}
