// Stand-in for Compose text's OffsetMapping: mapOffset maps an original offset to a shown one.
package textinput;

public interface OffsetMapping {
    int mapOffset(int offset);
}
