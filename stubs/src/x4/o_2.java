// Stand-in for a navigation click lambda (short name) of a games row: the trailing item (0) opens EXPLORE, any other game id opens DETAILS with that id.
package x4;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Unit> {
    public final p_2 navController;
    public final int kind;

    public o_2(p_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object item) {
        int id = ((Number) item).intValue();
        if (id == 0) {
            navController.navigate("EXPLORE");
        } else {
            Bundle args = new Bundle();
            args.putInt("id", id);
            navController.navigate("DETAILS", args);
        }
        return Unit.INSTANCE;
    }
}
