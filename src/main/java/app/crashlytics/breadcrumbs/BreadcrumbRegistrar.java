package app.crashlytics.breadcrumbs;

import analytics.AnalyticsHandler;

/**
 * Registers a {@link AnalyticsHandler} handler for breadcrumb events.
 */
public interface BreadcrumbRegistrar {
    /** Registers an analytics handler */
    void registerHandler(AnalyticsHandler handler);
}
