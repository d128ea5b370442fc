// Stand-in for Koin Android's AndroidLogger: Koin's messages go to android.util.Log under the tag [Koin].
package app.logging;

import android.util.Log;
import org.koin.core.logger.Level;

public final class ConsoleLogger extends app.logs.LogPrinter {
    public ConsoleLogger(int levelIndex) {
        super(levelIndex == 0 ? Level.INFO : Level.values()[levelIndex]);
    }

    @Override
    public void display(Level level, String msg) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", msg); break;
            case INFO: Log.i("[Koin]", msg); break;
            case WARNING: Log.w("[Koin]", msg); break;
            case ERROR: Log.e("[Koin]", msg); break;
            default: break;
        }
    }
}
