// Stand-in for Compose UI's accessibility delegate (short name): d the host view, n the focused virtual id, o its
// node, q_2 and r the horizontal and vertical scroll axes seen per virtual id; u() the current semantics nodes
// by id; C(node) marks a layout node's semantics as changed.
package e2;

import java.util.LinkedHashSet;

public class m0 {
    public static final p.t_2 N = new p.t_2();
    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public x3.j_2 o;
    public final p.t_2 q_2 = new p.t_2();
    public final p.t_2 r = new p.t_2();
    public final p.t_2 nodes = new p.t_2();
    public final LinkedHashSet<d2.c0_2> changed = new LinkedHashSet<>();

    public m0(android.view.View d) {
        this.d = d;
    }

    /** The virtual id of a semantics id (the root's id stands for the host itself). */
    public int I(int id) {
        return id;
    }

    public p.t_2 u() {
        return nodes;
    }

    public android.graphics.Rect l(app.dispatch.x2_2 info) {
        return new android.graphics.Rect(info.b);
    }

    public void C(d2.c0_2 node) {
        changed.add(node);
    }
}
