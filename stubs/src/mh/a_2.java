// Stand-in for Koin's KClass extensions (short name): a(kclass) is the full class name, from koin-core.
package mh;

public final class a_2 {
    private a_2() {}

    public static String a(kotlin.reflect.KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
