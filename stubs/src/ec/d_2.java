// Stand-in for Firebase Remote Config ConfigCacheClient: keeps one container in memory.
package ec;

public final class d_2 {
    public e_2 container;

    public final synchronized void put(e_2 c) {
        container = c;
    }
}
