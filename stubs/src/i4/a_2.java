// Stand-in for AndroidX DataStore's preferences delegate (short name): a the store's name.
package i4;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
