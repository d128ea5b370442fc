// Stand-in for kotlinx.coroutines.internal.Symbol (short name): a named marker value, shown as <name>.
package b8;

public final class d_2 {
    public final String a;

    public d_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
