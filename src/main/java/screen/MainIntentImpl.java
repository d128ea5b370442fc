package screen;

import com.talrotor.gamesfrom.domain.MainIntent;

/** The main view model's intents. */
public abstract class MainIntentImpl extends MainIntent {
}
