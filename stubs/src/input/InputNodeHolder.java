// Stand-in for Compose foundation's holder of the text field input node under another name.
package input;

public final class InputNodeHolder {
    public InputNode node;
}
