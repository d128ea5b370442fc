// Stand-in for Compose UI's ImageVectorCache: parsed vectors by theme key (weakly held).
package h2;

import java.util.HashMap;

public class ImageVectorCache {
    public final HashMap<Object, Object> map = new HashMap<>();
}
