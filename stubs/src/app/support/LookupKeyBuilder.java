// Stand-in for the builder of an ML Kit model key: the values LookupKey reads.
package app.support;

public final class LookupKeyBuilder {
    public Object name;
    public Object kind;
    public Object label;
    public Object extras;
}
