// Stand-in for kotlinx.coroutines' SupervisorJob() factory under this name.
package app.compose.util;

public final class JobFactory {
    private JobFactory() {
    }

    public static coroutines.SupervisorJobImpl supervisorJob() {
        return new coroutines.SupervisorJobImpl(null);
    }
}
