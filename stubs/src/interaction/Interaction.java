// Stand-in for Compose foundation's Interaction (press, focus, hover...).
package interaction;

public interface Interaction {
}
