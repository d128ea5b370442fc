// Stand-in for Compose UI's AndroidCanvas helpers (short name): the native canvas behind a canvas.
package m1;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas: the wrapped android Canvas, or a fresh one (nothing is drawn here). */
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
