// Stand-in for Play services / Play Core OnFailureListener (also usable where b9.e_2 is taken).
package tasks;

public interface FailureListener extends b9.e_2 {
    void onFailure(Exception e);

    @Override
    default void n(Exception e) {
        onFailure(e);
    }
}
