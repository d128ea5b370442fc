/*
 * Draws the play/pause icon as a two-argument composable; highlighted chooses both the vector,
 * Pause or PlayArrow, and the matching description.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The play/pause button's icon: pause while the track plays (highlighted), play otherwise. */
public final class ToggleIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean highlighted;

    public ToggleIconContent(int kind, boolean highlighted) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ImageVector is built on every invocation, unlike PlaylistIcons, which build theirs
        // once.
        vector.ImageVector icon = new vector.ImageVector(highlighted ? "Pause" : "PlayArrow");
        q0.m0.b(icon, highlighted ? "Pause" : "Play", null, 16L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
