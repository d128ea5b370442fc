// Stand-in for Compose UI's ImageBitmap (another name).
package m1;

public interface ImageResource {
    int getWidth();

    int getHeight();
}
