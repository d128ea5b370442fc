// Stand-in for Play services task implementation (short name): d = addOnSuccessListener(executor,
// listener), l = addOnCompleteListener, m = addOnFailureListener.
package b9;

import java.util.concurrent.Executor;

public class t_2 extends tasks.TaskImpl {
    public final t_2 d(Executor executor, tasks.SuccessListener listener) {
        addListener(executor, listener);
        return this;
    }

    public final t_2 l(d_2 listener) {
        whenDone(k_2.a, () -> listener.a(this));
        return this;
    }

    public final t_2 m(e_2 listener) {
        whenDone(k_2.a, () -> {
            if (getException() != null) listener.n(getException());
        });
        return this;
    }
}
