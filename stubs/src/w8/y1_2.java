// Stand-in for Coil's AsyncImage (a) as the app calls it: nothing is fetched; it emits an
// "Image" node whose description is the image's URL. F(intSize) = IntSize.toSize, which shares this
// short-named class.
package w8;

public final class y1_2 {
    public static void a(Object model, String contentDescription, h6.ImageLoader imageLoader, Object modifier,
                         Object placeholder, Object error, Object fallback, Object contentScale, float alpha,
                         Object colorFilter, int filterQuality, t0.l_2 composer, int changed, int changed1, int defaults) {
        emit(model, modifier);
    }

    /** The Image node for a model: a URL string or an image request (its data). */
    public static ui.HostNode emit(Object model, Object modifier) {
        Object data = model instanceof s6.ImageRequest ? ((s6.ImageRequest) model).data : model;
        ui.HostNode node = ui.Host.leaf("Image", modifier);
        node.description = data == null ? null : String.valueOf(data);
        return node;
    }

    /** Packed IntSize (width high, height low) to packed Size (float bits, width high). */
    public static long F(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
