// Stand-in for Compose foundation's LazyItemScope under another name.
package app.animation;

public interface LazyItemScope {
}
