// Stand-in for Compose UI's MeasurePolicy (short name): here only what kind of container a node is.
package b2;

public interface k0_2 {
    String kind();
}
