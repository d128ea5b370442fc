package screen;

/** Load the collection cards. */
public final class LoadCollectionsIntent extends MainIntentImpl {
    public static final LoadCollectionsIntent INSTANCE = new LoadCollectionsIntent();
}
