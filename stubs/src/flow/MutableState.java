// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this name (the one wrapper, zf.l0_2);
// set(value) sets the value.
package flow;

public class MutableState extends zf.l0_2 {
    public MutableState(Object initial) {
        super(initial);
    }

    public final void set(Object value) {
        setValue(value);
    }
}
