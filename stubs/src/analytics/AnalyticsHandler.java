// Stand-in for Crashlytics' breadcrumb handler (what a breadcrumb source is registered with).
package analytics;

public interface AnalyticsHandler {
}
