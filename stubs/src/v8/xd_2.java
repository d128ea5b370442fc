// Stand-in for Coil's AsyncImage (short overload, the model is a URL): emits an "Image" node whose
// description is the URL (see w8.y1_2).
package v8;

public final class xd_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
                         t0.l_2 composer, int changed, int defaults) {
        w8.y1_2.emit(model, modifier);
    }
}
