/*
 * An object whose c() takes no arguments and always returns o_2.a; ThemeMenuSection hands its
 * shared INSTANCE to me_2.e.
 */
package app.ui;

import ze.o_2;

public final class EmptyUnitSupplier extends mf.j_2 implements lf.a_2 {
    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier();

    public EmptyUnitSupplier() {
        super(0);
    }

    @Override
    public final Object c() {
        return o_2.a;
    }
}
