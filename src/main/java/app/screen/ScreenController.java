/*
 * Holds two observable states for the settings screen, an open flag starting at false and a
 * language tag starting empty, which the methods below update in place.
 */
package app.screen;

import app.di.BaseViewModel;
import app.playerstate.RemoteConfigLoader;
import app.support.MutableStateFactory;
import flow.MutableState;

// The settings screen's view model: whether settings are open, and the chosen language.
public final class ScreenController extends BaseViewModel {
    public final MutableState settingsOpen = MutableStateFactory.create(false);
    public final MutableState language = MutableStateFactory.create("");

    public ScreenController(RemoteConfigLoader remoteConfigLoader) {
        super(remoteConfigLoader);
    }

    public final void openSettings() {
        settingsOpen.set(true);
    }

    /**
     * Has the same effect as openSettings; nothing in this class sets the flag back to false.
     */
    public final void optionsSelected() {
        settingsOpen.set(true);
    }

    public final void onLanguageChanged(String languageTag) {
        language.set(languageTag);
    }
}
