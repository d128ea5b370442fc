// Stand-in for Koin's TypeQualifier (short name): qualifies by a class, valued by its full name as koin-core does.
package jh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements org.koin.core.qualifier.Qualifier {
    public final KClass type;
    private final String value;

    public c_2(KClass type) {
        this.type = type;
        this.value = JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
