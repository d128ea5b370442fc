// Stand-in for Guava's Strings.lenientFormat: each %s takes the next argument; extra ones go in brackets.
package app.support;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            // A toString that throws escapes here, while Guava puts a marker text in its place.
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
