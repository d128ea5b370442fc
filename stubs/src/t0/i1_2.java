// Stand-in for Compose runtime's MutableState (short name): a state that can be written.
package t0;

public interface i1_2 extends n3_2 {
    void setValue(Object value);
}
