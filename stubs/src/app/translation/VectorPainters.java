// Stand-in for Compose UI's rememberVectorPainter under the name its caller gives it: a painter that shows the
// vector (nothing is drawn; it keeps the vector).
package app.translation;

public final class VectorPainters {
    /** The painter of a vector. */
    public static final class VectorPainter extends r1.Painter {
        public final Object vector;

        public VectorPainter(Object vector) {
            this.vector = vector;
        }

        @Override
        public String toString() {
            return String.valueOf(vector);
        }
    }

    /** rememberVectorPainter: one painter per call position, remade when the vector changes. */
    public static r1.Painter remember(Object vector, Object composer) {
        t0.p_2 c = (t0.p_2) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).vector != vector) {
            remembered = new VectorPainter(vector);
            c.updateRememberedValue(remembered);
        }
        return (r1.Painter) remembered;
    }
}
