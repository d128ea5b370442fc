// Stand-in for Compose runtime-saveable's SaverScope: the receiver of a Saver's save block (canBeSaved).
package saveable;

public class SaverScope {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }
}
