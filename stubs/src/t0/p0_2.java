// Stand-in for Compose runtime's ProvidableCompositionLocal (short name): c(value) is "provides".
package t0;

public class p0_2 extends runtime.LocalProvider<Object> {
    public p0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, true);
    }

    public w1_2 c(Object value) {
        return new w1_2(this, value);
    }
}
