// Stand-in for the Mobile Ads client factory: makes the ad manager for a unit.
package adclient;

public final class ClientFactory {
    public AdManagerService create(AdSizeConfig size, String adUnitId) {
        return new AdManagerService(size, adUnitId);
    }
}
