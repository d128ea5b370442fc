// Stand-in for Play services TaskExecutors: a is the main-thread executor.
package b9;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = tasks.TaskExecutors.DEFAULT;
}
