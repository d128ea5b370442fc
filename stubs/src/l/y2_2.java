// Stand-in for a small options builder filed under l.y2_2 (the fields app.support.ResizeSpec copies):
// source, format, width, height, max width, max height, options.
package l;

public class y2_2 {
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    public Object R;
}
