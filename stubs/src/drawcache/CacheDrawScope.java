// Stand-in for Compose UI's CacheDrawScope: size, direction and density for building a cached draw block.
package drawcache;

import units.LayoutDirection;

/**
 * Size and density are plain fields here; Compose reads them from cache params.
 */
public class CacheDrawScope implements units.Density {
    public static final class Params {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params drawParams = new Params();
    public float density = 1f;
    public long size;
    public DrawResult drawResult;

    @Override
    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
