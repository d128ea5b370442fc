// Stand-in for Play services / Play Core OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
