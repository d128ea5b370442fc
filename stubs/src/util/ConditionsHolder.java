// Stand-in for ML Kit's custom-model download log details: the event they wrap.
package util;

public final class ConditionsHolder {
    public final events.DownloadConditions event;

    public ConditionsHolder(events.DownloadConditions event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
