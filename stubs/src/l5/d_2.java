// Stand-in for SupportSQLiteOpenHelper.Configuration: context, file name and callback of one database.
package l5;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final String name;
    public final c_2 callback;

    public d_2(Context context, String name, c_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
