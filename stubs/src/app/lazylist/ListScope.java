// Stand-in for Compose foundation's LazyListScope under another name.
package app.lazylist;

public interface ListScope {
}
