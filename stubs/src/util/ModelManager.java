// Stand-in for ML Kit's remote model manager: no model server here, so downloads succeed at once;
// task answers the model's hash name.
package util;

import tasks.TaskImpl;

public final class ModelManager {
    public final String modelName;
    public final TaskImpl task;

    public ModelManager(String modelName) {
        this.modelName = modelName;
        this.task = TaskImpl.forResult(modelName);
    }
}
