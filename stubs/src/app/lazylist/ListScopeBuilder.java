// Stand-in for Compose foundation's LazyListScope items(count, key, content) under another name.
package app.lazylist;

public interface ListScopeBuilder extends ListScope {
    void items(int count, Object key, Object itemContent);
}
