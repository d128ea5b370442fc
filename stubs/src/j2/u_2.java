// Stand-in for Compose UI's SemanticsPropertyReceiver (short name).
package j2;

public interface u_2 {
    void n(v_2 key, Object value);
}
