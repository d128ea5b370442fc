// Stand-in for kotlin.random.Random under its short name: d(until) = nextInt(until).
package pf;

public abstract class c_2 extends kotlin.random.Random {
    public int d(int until) {
        return nextInt(until);
    }
}
