// Stand-in for the framework SupportSQLiteOpenHelper.Factory: makes open helpers on android.database.sqlite.
package l5;

public class e_2 {
    public f_2 m(d_2 configuration) {
        return new f_2(configuration);
    }
}
