/*
 * Immutable key whose name, kind, label and extras are copied from a LookupKeyBuilder by cast.
 * Equality and hashing both rest on exactly those four fields.
 */
package app.support;

import java.util.Arrays;

public final class LookupKey {
    public final String name;
    public final KeyKind kind;
    public final String label;
    public final KeyExtras extras;

    public LookupKey(LookupKeyBuilder builder) {
        // Each cast throws ClassCastException if the builder holds a value of another type, while
        // null values pass through unchanged.
        this.name = (String) builder.name;
        this.kind = (KeyKind) builder.kind;
        this.label = (String) builder.label;
        this.extras = (KeyExtras) builder.extras;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LookupKey)) {
            return false;
        }
        LookupKey other = (LookupKey) obj;
        return ObjectUtils.equal(this.name, other.name) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.kind, other.kind) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.label, other.label) && ObjectUtils.equal(this.extras, other.extras) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    public final int hashCode() {
        // Keys that are equal under equals hold the same four values in the same slots, so they
        // always produce the same hash; null fields are allowed.
        return Arrays.hashCode(new Object[]{this.name, null, this.kind, null, this.label, this.extras, null, null, null});
    }
}
