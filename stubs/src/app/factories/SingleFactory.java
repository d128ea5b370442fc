// Stand-in for Koin's SingleInstanceFactory as the app's dispatch code names it (the same class as fh.c_2).
package app.factories;

public class SingleFactory extends fh.c_2 {
    public SingleFactory(dh.a_2 definition) {
        super(definition);
    }
}
