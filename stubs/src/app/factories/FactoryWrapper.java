// Stand-in for Koin's FactoryInstanceFactory as the app's dispatch code names it (the same class as fh.a_2).
package app.factories;

public class FactoryWrapper extends fh.a_2 {
    public FactoryWrapper(dh.a_2 definition) {
        super(definition);
    }
}
