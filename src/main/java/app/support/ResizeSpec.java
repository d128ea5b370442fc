/*
 * Immutable holder of source, format, width, height, maxWidth, maxHeight and options, each copied
 * by cast from fields L through R of an l.y2_2 builder.
 */
package app.support;

public final class ResizeSpec {
    public final SpecSource source;
    public final SpecFormat format;
    public final Integer width;
    public final Integer height;
    public final Integer maxWidth;
    public final Integer maxHeight;
    public final SpecOptions options;

    public ResizeSpec(l.y2_2 builder) {
        this.source = (SpecSource) builder.L;
        this.format = (SpecFormat) builder.M;
        // The sizes are boxed Integers, so a null in the builder stays null here, and a value of
        // another type throws ClassCastException.
        this.width = (Integer) builder.N;
        this.height = (Integer) builder.O;
        this.maxWidth = (Integer) builder.P;
        this.maxHeight = (Integer) builder.Q;
        this.options = (SpecOptions) builder.R;
    }
}
