// Stand-in for an ML Kit logged event (short name) as LatencyTracker buffers it: its name and time.
package app.support;

public final class nf_2 {
    public final String name;
    public final long timeMs;

    public nf_2(String name, long timeMs) {
        this.name = name;
        this.timeMs = timeMs;
    }
}
