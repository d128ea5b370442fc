/*
 * Completion listener that turns a finished Task into follow-up work. Types 0 and 1 build a
 * download-conditions event that records whether the task succeeded, then hand a DownloadRunnable
 * to DirectExecutor.INSTANCE. Other types forward the task's outcome to a waiting coroutine. The
 * name given to the runnable comes from state held by the target, not from the completed task.
 */
package app.mlkit.model;

import util.ConditionsHolder;
import util.ModelDeletePolicy;
import util.ModelManager;
import util.ModelType;
import app.screens.UiScreensKt;

import app.support.AppInfoRequestBuilder;
import support.TranslateConditionsHolder;
import support.TranslateDeletePolicy;
import support.TranslateModelType;

import translation.TranslationDownloader;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskImpl;

import events.DownloadConditions;

import naming.NameNormalizer;

import jobs.DownloadRunnable;

import builders.TranslateConditionsBuilder;

import common.DirectExecutor;

import kotlinx.coroutines.CancellableContinuation;

import conditions.ModelConditionsBuilder;

/**
 * One listener class serves three callbacks, chosen by type: 0 casts target to ModelDownloader, 1
 * to TranslationDownloader, any other value to CancellableContinuation. A target of the wrong class makes the
 * cast throw ClassCastException.
 */
public final class ModelTaskListener implements OnCompleteListener {
    public final int type;
    public final Object target;

    public ModelTaskListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        DownloadRunnable downloadRunnable;
        int i = this.type;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        switch (i) {
            case 0:
                ModelDownloader modelDownloader = (ModelDownloader) this.target;
                // getClass() matters here only for its side effect: a null target throws
                // NullPointerException at this point, before any event is built.
                modelDownloader.getClass();
                boolean successful = task.isSuccessful();
                // The event is built in two steps. A DownloadConditions carrying model type CUSTOM
                // and the task's success flag is wrapped in a ConditionsHolder on the builder, and
                // the builder then yields the final DownloadConditions.
                ModelConditionsBuilder modelConditionsBuilder = new ModelConditionsBuilder(4, 0);
                DownloadConditions conditions = new DownloadConditions(8, 0);
                conditions.modelType = ModelType.CUSTOM;
                conditions.successful = successful;
                modelConditionsBuilder.conditions = new ConditionsHolder(conditions);
                DownloadConditions event = new DownloadConditions(modelConditionsBuilder);
                ModelDeletePolicy modelDeletePolicy = ModelDeletePolicy.REMOTE_MODEL_DELETE_ON_DEVICE;
                ModelManager modelManager = modelDownloader.manager;
                TaskImpl taskImpl = modelManager.task;
                // If the manager's own task succeeded, its result is cast to String and used as
                // the name. Otherwise modelName goes through NameNormalizer. A non-String result
                // throws ClassCastException.
                downloadRunnable = new DownloadRunnable(modelManager, event, modelDeletePolicy, (String) (taskImpl.isSuccessful() ? taskImpl.getResult() : NameNormalizer.INSTANCE.normalize(modelManager.modelName)), 10, 0);
                directExecutor.execute(downloadRunnable);
                return;
            case 1:
                TranslationDownloader translationDownloader = (TranslationDownloader) this.target;
                translationDownloader.getClass();
                boolean translateSuccessful = task.isSuccessful();
                // Same flow as type 0, but the model type is BASE_TRANSLATE and the conditions are
                // wrapped in a TranslateConditionsHolder.
                TranslateConditionsBuilder translateConditionsBuilder = new TranslateConditionsBuilder(5);
                DownloadConditions translateConditions = new DownloadConditions(10, 0);
                translateConditions.modelType = TranslateModelType.BASE_TRANSLATE;
                translateConditions.successful = translateSuccessful;
                translateConditionsBuilder.conditions = new TranslateConditionsHolder(translateConditions);
                DownloadConditions translateEvent = new DownloadConditions(translateConditionsBuilder);
                TranslateDeletePolicy translateDeletePolicy = TranslateDeletePolicy.REMOTE_MODEL_DELETE_ON_DEVICE;
                AppInfoRequestBuilder appInfoRequestBuilder = translationDownloader.request;
                TaskImpl taskImpl2 = appInfoRequestBuilder.packageInfoSupplier;
                // Here the name comes from the request builder: the packageInfoSupplier task's
                // result if that task succeeded, otherwise the normalized moduleKey.
                downloadRunnable = new DownloadRunnable(appInfoRequestBuilder, translateEvent, translateDeletePolicy, (String) (taskImpl2.isSuccessful() ? taskImpl2.getResult() : NameNormalizer.INSTANCE.normalize(appInfoRequestBuilder.moduleKey)), 12, 0);
                directExecutor.execute(downloadRunnable);
                return;
            default:
                // The exception is checked before the canceled flag, so any task with an exception
                // resumes the continuation with failureOf(exception), whatever that flag says.
                Exception exception = task.getException();
                if (exception == null) {
                    // The canceled flag is read through a cast to TaskImpl, so a different Task
                    // implementation without an exception throws ClassCastException here. A
                    // canceled task cancels the continuation with a null cause; any other task
                    // resumes it with getResult().
                    if (((TaskImpl) task).canceled) {
                        ((CancellableContinuation) this.target).cancel(null);
                        return;
                    } else {
                        ((CancellableContinuation) this.target).resumeWith(task.getResult());
                        return;
                    }
                }
                ((CancellableContinuation) this.target).resumeWith(UiScreensKt.failureOf(exception));
                return;
        }
    }
}
