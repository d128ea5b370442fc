// Stand-in for Room's CoroutinesRoom.execute: runs the query callable and answers its result (it does not suspend).
package h5;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class td_2 {
    private td_2() {
    }

    public static Object a(x_2 db, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            return td_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object sneaky(Exception e) throws E {
        throw (E) e;
    }
}
