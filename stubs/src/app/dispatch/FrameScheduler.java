// Stand-in for Compose UI's AndroidUiDispatcher frame part: the frame callbacks waiting for the next frame, under a lock.
package app.dispatch;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class FrameScheduler {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
