// Stand-in for Compose runtime's ProvidedValue: a local and the value it is given inside a provider.
package t0;

public class ProvidedValue {
    public final o3_2 local;
    public final Object value;

    public ProvidedValue(o3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
