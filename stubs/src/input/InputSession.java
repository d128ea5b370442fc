// Stand-in for Compose text input's TextInputSession under another name: its service and platform side, and what
// the field gave it (value, options, callbacks, coordinates, layout, view settings).
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    /** The input service: sessionRef holds its current session. */
    public static final class Service {
        public final AtomicReference<Object> sessionRef = new AtomicReference<>();
    }

    /** The platform side: shows a new value. */
    public interface Platform {
        void updateState(Object oldValue, TextFieldValue newValue);
    }

    public final Service inputService;
    public final Platform platformService;
    public textinput.TextValue textValue;
    public textinput.InputOptions options;
    public Object onValueChange;
    public Object onAction;
    public Object coordinates;
    public Object layoutState;
    public Object viewSettings;

    public InputSession(Service inputService, Platform platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
