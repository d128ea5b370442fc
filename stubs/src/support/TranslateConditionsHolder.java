// Stand-in for ML Kit's translate-model download log details: the event they wrap.
package support;

public final class TranslateConditionsHolder {
    public final events.DownloadConditions event;

    public TranslateConditionsHolder(events.DownloadConditions event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
