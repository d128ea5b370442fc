// Stand-in for Compose foundation's text field input node (its coordinates and layout state) under another name.
package input;

public class EncodingConfig implements InputNode {
    public Object coordinates;
    public Object layoutState;
}
