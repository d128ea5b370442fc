// Stand-in for Play services OnFailureListener (short name).
package b9;

public interface e_2 {
    void n(Exception e);
}
