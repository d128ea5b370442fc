// Stand-in for OkHttp's internal TaskQueue: b is its name.
package ig;

public class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
