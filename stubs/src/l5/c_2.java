// Stand-in for SupportSQLiteOpenHelper.Callback: what runs when the database file is created, opened or upgraded.
package l5;

import m5.b_2;

public abstract class c_2 {
    public final int version;

    protected c_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(b_2 db);
}
