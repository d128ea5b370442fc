// Stand-in for the Mobile Ads client registry: holds the client factory.
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientFactory clientFactory = new ClientFactory();
}
