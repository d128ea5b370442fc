// Stand-in for a javax.inject-style Provider: get() gives the instance.
package providers;

public interface ManagerProvider {
    Object get();
}
