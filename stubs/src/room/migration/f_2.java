// Stand-in for RoomDatabase.Callback: its onOpen (a) does nothing by default.
package room.migration;

public abstract class f_2 {
    public static void a(m5.b_2 db) {
    }
}
