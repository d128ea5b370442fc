// Stand-in for Play Core AppUpdateOptions: of(type), 0 = flexible, 1 = immediate.
package appupdate;

public final class UpdateOptions {
    public final int type;

    private UpdateOptions(int type) {
        this.type = type;
    }

    public static UpdateOptions of(int type) {
        return new UpdateOptions(type);
    }
}
