// Stand-in for Compose foundation's LazyGridScope implementation (short name): e(count, key, content)
// registers items.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class j_2 extends androidx.compose.foundation.lazy.LazyContent implements a0_2 {
    @Override
    public void item(Object key, Object contentType, Function1<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, Unit> content) {
        // contentType is ignored here and in items, unlike Compose's grid content, which keeps it
        // for each item.
        e(1, key == null ? null : (Function1<Integer, Object>) i -> key,
                (Function4<Object, Object, Object, Object, Object>) (scope, i, c, ch) ->
                        content.invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function2<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Integer, Unit> itemContent) {
        e(count, key, (Function4<Object, Object, Object, Object, Object>) (scope, i, c, ch) ->
                itemContent.invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, (Integer) i));
    }
}
