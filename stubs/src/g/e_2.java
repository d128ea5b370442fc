// Stand-in for AppCompatDelegate's static locale state: a the requested app locales, b the live activity delegates (weak references), c their lock.
package g;

public final class e_2 {
    public static s3.h_2 a;
    public static final p.g_2 b = new p.g_2();
    public static final Object c = new Object();

    private e_2() {
    }
}
