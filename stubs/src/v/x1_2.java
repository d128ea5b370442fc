// Stand-in for Compose material's animated graphics-layer block (short name): applied to a layer scope, it would set
// the layer's alpha / scale from its state; nothing is drawn here, so it keeps the state and does nothing.
package v;

public final class x1_2 implements lf.c_2<Object, Object> {
    public final Object state;
    public final int kind;

    public x1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
