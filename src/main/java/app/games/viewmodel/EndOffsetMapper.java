/*
 * Maps a j_2 to an h_2 by passing its a field through y1_2.t. GameGridItem hands Instance to the
 * exit transition of each card, and the body matches StartOffsetMapper.
 */
package app.games.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.support.y1_2;
import x2.h_2;
import x2.j_2;

public final class EndOffsetMapper extends Lambda implements Function1 {

    public static final EndOffsetMapper Instance = new EndOffsetMapper();

    public EndOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object range) {
        long searchOffset = y1_2.t(((j_2) range).a);
        return new h_2(searchOffset);
    }
}
