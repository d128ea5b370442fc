package app.games.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.support.y1_2;
import x2.h_2;
import x2.j_2;

/**
 * Maps a j_2 range to an h_2 built from y1_2.t of its a field. GameGridItem passes it with the
 * enter spec.
 */
public final class StartOffsetMapper extends Lambda implements Function1 {

    public static final StartOffsetMapper Instance = new StartOffsetMapper();

    public StartOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object range) {
        long searchOffset = y1_2.t(((j_2) range).a);
        return new h_2(searchOffset);
    }
}
