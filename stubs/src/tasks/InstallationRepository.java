// Stand-in for Firebase Installations' id waiter: complete(id) completes its task once.
package tasks;

public final class InstallationRepository {
    public final b9.t_2 task = new b9.t_2();

    public synchronized boolean complete(Object value) {
        if (task.isComplete()) return false;
        task.setResult(value);
        return true;
    }
}
