// Stand-in for ML Kit's remote-model event kind used when a model is deleted.
package util;

public enum ModelDeletePolicy {
    REMOTE_MODEL_DELETE_ON_DEVICE
}
