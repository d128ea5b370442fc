// Stand-in for ML Kit's translate-model downloader as its completion listener reads it: the app-info request builder of its logger.
package translation;

public final class TranslationDownloader {
    public final app.support.AppInfoRequestBuilder request;

    public TranslationDownloader(app.support.AppInfoRequestBuilder request) {
        this.request = request;
    }
}
