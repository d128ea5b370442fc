// Stand-in for Compose foundation's LazyListScope under another name.
package app.animation;

public interface LazyListScope {
}
