/*
 * Static slot for a cached microphone icon; it starts null.
 */
package app.support;

public abstract class MicIconHolder {
    public static s1.e_2 cachedMicIcon;
}
