// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference1Impl) under its
// short name: the Context.dataStore delegate's property.
package mf;

public final class q extends kotlin.jvm.internal.PropertyReference1Impl {
    public q() {
        super(Object.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
