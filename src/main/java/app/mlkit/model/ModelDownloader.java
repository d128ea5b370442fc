/*
 * Download API backed by a ModelManager taken from ModelManagerFactory.create(), with both
 * download overloads first handing the request to ComposeRowHelper.verify.
 */
package app.mlkit.model;

import util.ModelManager;
import util.ModelManagerFactory;

import tasks.Task;
import tasks.TaskImpl;

import helpers.ComposeRowHelper;

import options.DownloadOptions;

import common.DownloadSettings;

import api.ModelDownloadApi;

import request.DownloadRequest;

public final class ModelDownloader implements ModelDownloadApi {
    /**
     * Read by ModelTaskListener type 0, which takes either this manager's task result or its
     * normalized modelName as the name for the download event it builds.
     */
    public final ModelManager manager;

    public ModelDownloader(DownloadSettings downloadSettings) {
        this.manager = ModelManagerFactory.create();
    }

    @Override
    public final TaskImpl download(DownloadRequest downloadRequest) {
        ComposeRowHelper.verify(downloadRequest);
        throw null;
    }

    @Override
    public final Task download(DownloadRequest downloadRequest, DownloadOptions downloadOptions) {
        ComposeRowHelper.verify(downloadRequest);
        throw null;
    }
}
