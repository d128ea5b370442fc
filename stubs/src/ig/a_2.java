// Stand-in for OkHttp's internal concurrent Task: a named unit of work.
package ig;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        a = name;
    }
}
