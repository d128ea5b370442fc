// Stand-in for Compose foundation's LazyListScope implementation (short name): e(count, key, content)
// registers items.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Both item and items drop contentType, unlike Compose's LazyListScope, which keeps it so items of
 * one type can reuse compositions.
 */
public class h_2 extends androidx.compose.foundation.lazy.LazyContent
        implements v_2, app.animation.LazyListScope, app.animation.v_2, app.lazylist.ListScopeBuilder {
    @Override
    public void item(Object key, Object contentType, Function1<? super androidx.compose.foundation.lazy.LazyItemScope, Unit> content) {
        e(1, key == null ? null : (Function1<Integer, Object>) i -> key,
                (Function4<Object, Object, Object, Object, Object>) (scope, i, c, ch) ->
                        content.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function2<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, Unit> itemContent) {
        e(count, key, (Function4<Object, Object, Object, Object, Object>) (scope, i, c, ch) ->
                itemContent.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) i));
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        e(count, key, itemContent);
    }
}
