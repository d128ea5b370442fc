// Stand-in for Compose UI's ResourceIdCache: resolved TypedValues by resource id.
package h2;

public class ResourceIdCache {
    public final IntObjectTable typedValues = new IntObjectTable();
}
