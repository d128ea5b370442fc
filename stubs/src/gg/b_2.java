// Stand-in for okhttp3.internal.Util under its short name: r = parseHexDigit.
package gg;

public final class b_2 {
    private b_2() {
    }

    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
