// Stand-in for the image format an ML Kit image resize spec names.
package app.support;

public enum SpecFormat {
    NV21,
    YV12,
    RGBA
}
