// Stand-in for a resource-loading failure (thrown when a resource can't be read).
package androidx.datastore.preferences.protobuf;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
