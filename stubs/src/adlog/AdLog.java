// Stand-in for the Mobile Ads client log under the name AppOpenAdManager uses (see logging.AdsLog).
package adlog;

public class AdLog extends logging.AdsLog {
}
