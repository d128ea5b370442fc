// Stand-in for ML Kit's model download API.
package api;

public interface ModelDownloadApi {
    tasks.TaskImpl download(request.DownloadRequest request);

    tasks.Task download(request.DownloadRequest request, options.DownloadOptions options);
}
