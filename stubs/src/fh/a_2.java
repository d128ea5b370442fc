// Stand-in for Koin's FactoryInstanceFactory (short name): a new instance on every get, by koin-core.
package fh;

public class a_2 extends Instances {
    public a_2(dh.a_2 definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.koin));
    }
}
