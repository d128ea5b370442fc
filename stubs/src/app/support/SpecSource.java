// Stand-in for the input kind an ML Kit image resize spec names.
package app.support;

public enum SpecSource {
    BITMAP,
    BYTE_BUFFER,
    MEDIA_IMAGE
}
