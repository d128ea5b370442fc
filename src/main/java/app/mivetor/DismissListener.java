/*
 * Notified when an app-open ad attempt ends, whether dismissed, skipped or failed.
 */
package app.mivetor;

public interface DismissListener {
  void onDismissed();
}
