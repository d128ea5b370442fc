// Stand-in for Play services / Play Core Task: the result of an asynchronous call.
package tasks;

public abstract class Task {
    public abstract boolean isComplete();
    public abstract boolean isSuccessful();
    public abstract Object getResult();
    public abstract Exception getException();
}
