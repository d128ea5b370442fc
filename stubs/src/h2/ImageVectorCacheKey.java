// Stand-in for Compose UI's ImageVectorCache.Key: the theme (and resource) a vector was parsed for.
package h2;

import java.util.Objects;

public final class ImageVectorCacheKey {
    public final Object theme;

    public ImageVectorCacheKey(Object theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorCacheKey && Objects.equals(((ImageVectorCacheKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
