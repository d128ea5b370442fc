// Stand-in for the joiner ML Kit uses for language tags: joins them with its separator.
package tags;

public final class LanguageTags {
    public final String separator;

    public LanguageTags(String separator) {
        this.separator = separator;
    }

    public String join(Iterable<?> tags) {
        StringBuilder out = new StringBuilder();
        for (Object tag : tags) {
            if (out.length() > 0) out.append(separator);
            out.append(tag);
        }
        return out.toString();
    }
}
