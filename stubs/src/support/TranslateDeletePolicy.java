// Stand-in for ML Kit's translate-model delete policy.
package support;

public enum TranslateDeletePolicy {
    REMOTE_MODEL_DELETE_ON_DEVICE
}
