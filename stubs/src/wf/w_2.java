// Stand-in for kotlinx.coroutines.CoroutineScope under its short name; of() adapts a served scope.
package wf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default df.h_2 q() {
        return df.h_2.of(getCoroutineContext());
    }

    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Adapter(scope);
    }

    /** A served scope becomes a w_2; anything else is returned as it is. */
    static Object adapt(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class Adapter implements w_2 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
