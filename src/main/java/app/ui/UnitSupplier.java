/*
 * An object whose c() takes no arguments and always returns o_2.a; ThemeMenuContent passes its
 * shared INSTANCE to me_2.e.
 */
package app.ui;

import ze.o_2;

public final class UnitSupplier extends mf.j_2 implements lf.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object c() {
        return o_2.a;
    }
}
