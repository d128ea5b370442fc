// Stand-in for Compose UI's ParentDataModifierNode (short name).
package d2;

public interface r1_2 {
    Object K(x2.b_2 density, Object parentData);
}
