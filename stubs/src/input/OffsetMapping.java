// Stand-in for Compose text input's OffsetMapping under another name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
