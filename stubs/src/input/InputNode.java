// Stand-in for Compose foundation's text field input node under another name.
package input;

public interface InputNode {
}
