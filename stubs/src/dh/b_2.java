// Stand-in for Koin's definition Kind (short name), mapped onto koin-core's Kind.
package dh;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind koin;

    b_2(Kind koin) {
        this.koin = koin;
    }
}
