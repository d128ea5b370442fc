// Stand-in for Play services OnCompleteListener (short name).
package b9;

public interface d_2 {
    void a(i_2 task);
}
