// Stand-in for Compose foundation's RoundedCornerShapeKt (short name): a = CircleShape (50 percent),
// a(size) = RoundedCornerShape(size), b(...) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package f0;

public final class g_2 {
    public static final f_2 a = new f_2(50, 50, 50, 50, true);

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size, size, size, size, false);
    }

    public static f_2 a(int size) {
        return a((float) size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
