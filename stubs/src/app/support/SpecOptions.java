// Stand-in for the options an ML Kit image resize spec carries: whether the aspect ratio is kept.
package app.support;

public final class SpecOptions {
    public final boolean keepAspectRatio;

    public SpecOptions(boolean keepAspectRatio) {
        this.keepAspectRatio = keepAspectRatio;
    }
}
