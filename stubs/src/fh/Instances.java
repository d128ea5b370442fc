// Stand-in for Koin's InstanceFactory: holds the koin-core instance factory a module indexes.
package fh;

public abstract class Instances {
    public final org.koin.core.instance.InstanceFactory<Object> koin;

    protected Instances(org.koin.core.instance.InstanceFactory<Object> koin) {
        this.koin = koin;
    }
}
