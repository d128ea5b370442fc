// Stand-in for Koin's Logger: the served koin-core Logger, with the app's level names.
package app.logs;

public abstract class LogPrinter extends org.koin.core.logger.Logger {
    protected LogPrinter(org.koin.core.logger.Level level) {
        super(level);
    }

    public final boolean isAt(LogLevel level) {
        return isAt(level.koin);
    }

    public final void display(LogLevel level, String msg) {
        display(level.koin, msg);
    }

    public final void log(LogLevel level, String msg) {
        log(level.koin, msg);
    }
}
