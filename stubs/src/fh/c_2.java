// Stand-in for Koin's SingleInstanceFactory (short name): one instance, by koin-core.
package fh;

public class c_2 extends Instances {
    public Object b;

    public c_2(dh.a_2 definition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(definition.koin));
    }

    public Object a(va.m0 context) {
        return koin.create(context.instanceContext);
    }
}
