// Stand-in for Koin's logger Level as the app's dispatch code names it, mapped onto koin-core's Level.
package app.logs;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level koin;

    LogLevel(Level koin) {
        this.koin = koin;
    }
}
