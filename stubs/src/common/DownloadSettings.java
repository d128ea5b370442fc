// Stand-in for ML Kit's DownloadConditions under this name.
package common;

public final class DownloadSettings {
}
