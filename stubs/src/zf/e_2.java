// Stand-in for kotlinx.coroutines.flow.Flow under its short name: b = collect; of() adapts a
// served flow.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    Object b(f_2 collector, df.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        // Unlike kotlinx's Flow, where collect is abstract, collect here forwards to b.
        return b(f_2.of((FlowCollector) collector), df.d_2.of(continuation));
    }

    static <T> e_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
