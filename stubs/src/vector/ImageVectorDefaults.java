// Stand-in for Compose UI's vector defaults: the default fill type (NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
