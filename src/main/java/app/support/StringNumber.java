package app.support;

/**
 * Number backed by its text, which is parsed on every read. doubleValue and floatValue throw
 * NumberFormatException on non-numeric text.
 */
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
        // Tries int, then long cut to its low 32 bits, then a decimal parse. For example,
        // "4294967297" gives 1.
        String s = value;
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(s);
            } catch (NumberFormatException unused2) {
                return NumberParser.parseDecimal(s).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        String str = value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return NumberParser.parseDecimal(str).longValue();
        }
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Equality is by exact text, so "1" and "1.0" are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringNumber)) return false;
        return value.equals(((StringNumber) obj).value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
