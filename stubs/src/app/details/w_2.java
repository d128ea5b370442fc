// Stand-in for a merged class under this name: kotlin.jvm.internal.Intrinsics (the one class,
// jd.w_2) plus kotlinx.coroutines' launch (H) and Channel() (b) factory functions.
package app.details;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class w_2 extends jd.w_2 {
    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start (codes: 1 default, 2 lazy, 3 atomic, 4 undispatched). */
    public static Job H(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == 0) {
            start = 1;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], block);
    }

    /** Channel(capacity, onBufferOverflow); mask bit 1 defaults the capacity (rendezvous), bit 2 the overflow (suspend). */
    public static yf.c_2 b(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        boolean suspend = onBufferOverflow == BufferOverflow.SUSPEND;
        switch (capacity) {
            case Channel.RENDEZVOUS:
                return suspend ? new yf.c_2(0, null) : new yf.l_2(1, onBufferOverflow, null);
            case Channel.CONFLATED:
                if (!suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new yf.l_2(1, BufferOverflow.DROP_OLDEST, null);
            case Channel.UNLIMITED:
                return new yf.c_2(Channel.UNLIMITED, null);
            case Channel.BUFFERED:
                return suspend ? new yf.c_2(yf.f_2.b, null) : new yf.l_2(1, onBufferOverflow, null);
            default:
                return suspend ? new yf.c_2(capacity, null) : new yf.l_2(capacity, onBufferOverflow, null);
        }
    }
}
