// Stand-in for Koin's SingleInstanceFactory (short name): one instance, by koin-core.
package fh;

public class c_2 extends Instances {
    public c_2(dh.a_2 definition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(definition.koin));
    }
}
