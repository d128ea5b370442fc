// Stand-in for the Mobile Ads client log under the name DetailsRoutine uses (see logging.AdsLog).
package adsutil;

public class AdLog extends logging.AdsLog {
    public static void logError(String message, Throwable t) {
        error(message, t);
    }
}
