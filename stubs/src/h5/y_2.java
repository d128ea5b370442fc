// Stand-in for RoomOpenHelper.Delegate: the generated schema code (create, drop, open, validate) of one database.
package h5;

import m5.b_2;

public abstract class y_2 {
    public final int version;

    public y_2(int version, int unused) {
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(b_2 db);

    /** dropAllTables */
    public abstract void b(b_2 db);

    /** onCreate */
    public abstract void c(b_2 db);

    /** onOpen */
    public abstract void d(b_2 db);

    /** onPreMigrate */
    public abstract void e();

    /** onPostMigrate */
    public abstract void f(b_2 db);

    /** onValidateSchema */
    public abstract z_2 g(b_2 db);
}
