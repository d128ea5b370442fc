// Stand-in for RoomOpenHelper.ValidationResult.
package h5;

public final class z_2 {
    public final String message;
    public final boolean isValid;

    public z_2(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}
