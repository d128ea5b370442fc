// Stand-in for ML Kit's logged error statistics: the values ErrorStatsEncoder writes.
package app.support;

public final class ErrorStats {
    public final Long durationMs;
    public final Integer handledErrors;
    public final Integer partiallyHandledErrors;
    public final Integer unhandledErrors;
    public final Integer httpResponseCode;

    public ErrorStats(Long durationMs, Integer handledErrors, Integer partiallyHandledErrors, Integer unhandledErrors, Integer httpResponseCode) {
        this.durationMs = durationMs;
        this.handledErrors = handledErrors;
        this.partiallyHandledErrors = partiallyHandledErrors;
        this.unhandledErrors = unhandledErrors;
        this.httpResponseCode = httpResponseCode;
    }
}
