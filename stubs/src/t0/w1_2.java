// Stand-in for Compose runtime's ProvidedValue (short name; see t0.ProvidedValue).
package t0;

public class w1_2 extends ProvidedValue {
    public w1_2(o3_2 local, Object value) {
        super(local, value);
    }
}
