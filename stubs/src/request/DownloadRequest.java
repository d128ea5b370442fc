// Stand-in for ML Kit's model download request: the model's name.
package request;

public final class DownloadRequest {
    public final String modelName;

    public DownloadRequest(String modelName) {
        this.modelName = modelName;
    }
}
