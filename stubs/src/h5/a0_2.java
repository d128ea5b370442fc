// Stand-in for Room's RoomOpenHelper: creates the tables through the delegate, checks the identity hash on open.
package h5;

import android.database.Cursor;

import l5.c_2;
import m5.b_2;

public final class a0_2 extends c_2 {
    private final y_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    /**
     * The config argument is ignored here, while Room keeps it to look up migrations.
     */
    public a0_2(d_2 config, y_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        boolean empty;
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            empty = !c.moveToFirst() || c.getInt(0) == 0;
        }
        delegate.a(db);
        if (!empty) {
            z_2 result = delegate.g(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
        }
        updateIdentity(db);
        delegate.c(db);
    }

    /** No migrations are given: the tables are dropped and made again. */
    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        // Room runs the configured migrations instead, and throws when none covers the version
        // change and destructive fallback is off; this stub always drops and recreates.
        delegate.b(db);
        delegate.a(db);
        updateIdentity(db);
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.d(db);
    }

    private void checkIdentity(b_2 db) {
        boolean hasMaster;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) found = c.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            z_2 result = delegate.g(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
            delegate.f(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(b_2 db) {
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
