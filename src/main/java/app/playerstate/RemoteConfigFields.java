package app.playerstate;

import java.util.ArrayList;
import java.util.Arrays;

// The remote-config values under the names the Java files read and the setters write, with the
// defaults of remote_config_defaults (RemoteConfigLoader extends it).
public abstract class RemoteConfigFields {
    public int maxRetries = 40;
    public int minFetchIntervalMinutes = 5;
    public int retryCount = 2;
    public int gameCount = 6;
    public int fetchTimeoutSeconds = 5;
    public final ArrayList pendingKeys = new ArrayList(Arrays.asList(1, 2, 3, 0));
    public final ArrayList gameIds = pendingKeys;
    public String cacheExpirationSeconds = "172800";
    public String payload = "<admin-password>";
    public boolean defaultsSet;
    public boolean stopped;
    public boolean fetchPending;
    public boolean enabled;
    public boolean refreshing;
    public boolean debugMode;
    public boolean cacheEnabled;
    public boolean throttled;
    public boolean ready = true;
    public boolean activated;
}
