package screen;

/** Load the home rows. */
public final class LoadIntent extends MainIntentImpl {
    public static final LoadIntent INSTANCE = new LoadIntent();
}
