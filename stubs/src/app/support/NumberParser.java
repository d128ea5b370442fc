// Stand-in for Gson's decimal parse as LazilyParsedNumber uses it: the text as a BigDecimal.
package app.support;

import java.math.BigDecimal;

public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal parseDecimal(String text) {
        return new BigDecimal(text);
    }
}
