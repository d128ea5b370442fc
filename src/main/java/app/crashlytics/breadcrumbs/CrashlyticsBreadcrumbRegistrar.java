package app.crashlytics.breadcrumbs;

import android.util.Log;

import analytics.AnalyticsHandler;

/**
 * Registrar that cannot register a handler and only logs that fact.
 */
public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {

  /**
   * Logs that the handler could not be registered and does nothing else.
   *
   * @param handler Handler unused
   * @see BreadcrumbRegistrar#registerHandler(AnalyticsHandler)
   */
  @Override
  public void registerHandler(AnalyticsHandler handler) {
    // Nothing is logged unless the FirebaseCrashlytics tag is loggable at DEBUG, so in that case
    // the call has no visible effect.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
