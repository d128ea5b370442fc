// Stand-in for a Firebase library-version component factory (short name): gives the version it was made with.
package c;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object version;

    public b_2(int kind, Object version) {
        this.version = version;
    }

    @Override
    public Object invoke(Object container) {
        return version;
    }
}
