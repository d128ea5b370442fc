// Stand-in for Compose text's OffsetMapping under another name: mapOffset maps an original offset to a shown one.
package textinput;

public interface CoroutineUtil {
    int mapOffset(int offset);
}
