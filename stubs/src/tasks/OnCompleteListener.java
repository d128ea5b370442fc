// Stand-in for Play services OnCompleteListener (named form).
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
