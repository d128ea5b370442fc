// Stand-in for Compose foundation's LazyListScope under another short name.
package app.animation;

public interface v_2 {
}
