/*
 * Number that keeps its original text and parses it again on every conversion. Equality and
 * hashing use the text itself, so "1" and "1.0" are unequal.
 */
package app.support;

public final class StringNumber extends Number {

    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public int intValue() {
        // Tries int first, then long narrowed by the cast, so "4294967297" becomes 1. Only text
        // that both reject, such as "1.5", goes to NumberParser.parseDecimal.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException unused2) {
                return NumberParser.parseDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException unused) {
            // Text that Long.parseLong rejects, such as a decimal, is passed to
            // NumberParser.parseDecimal instead.
            return NumberParser.parseDecimal(value).longValue();
        }
    }

    @Override
    public String toString() {
        return value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringNumber)) return false;
        return value.equals(((StringNumber) obj).value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
