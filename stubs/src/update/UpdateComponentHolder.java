// Stand-in for Play Core's process-wide update component holder.
package update;

public final class UpdateComponentHolder {
    public static di.UpdateComponent component;
}
