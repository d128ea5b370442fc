/*
 * Reads the rows that a prepared playlist select returns and turns each one into a PlaylistEntity,
 * and runs as a Callable built with the DAO and the statement. The DAO supplies the database and
 * the date converter, the caller supplies the statement, and kind picks a branch in fetchAll; both
 * branches run the same column mapping. Each run closes its cursor and calls i() on the statement
 * when it finishes, whether or not reading throws.
 */
package app.playlist2;

import android.database.Cursor;

import h5.b0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import convert.ComposeEmpty;
import h5.hf_2;
import h5.oe_2;

public final class PlaylistFetcher implements Callable {
    /**
     * PlaylistDao.findByIdApi passes 1, which falls to the default branch; 0 selects the first
     * case.
     */
    public final int kind;
    public final PlaylistDao dao;
    public final b0_2 statement;

    public PlaylistFetcher(PlaylistDao playlistDao, b0_2 roomStatement, int kind) {
        this.kind = kind;
        dao = playlistDao;
        statement = roomStatement;
    }

    /**
     * Runs the statement through hf_2.z on the DAO's database and collects every row, returning an
     * empty list when the cursor has no rows.
     */
    public final ArrayList fetchAll() {
        int i = kind;
        PlaylistDao playlistDao = dao;
        b0_2 roomStatement = statement;
        switch (i) {
            case 0:
                Cursor query = hf_2.z(playlistDao.database, roomStatement);
                try {
                    // Each column is resolved by name through oe_2.o once, before the loop, and
                    // the loop reads by those ints.
                    int columnIndex = oe_2.o(query, "id");
                    int columnIndex2 = oe_2.o(query, "idAPI");
                    int columnIndex3 = oe_2.o(query, "gameName");
                    int columnIndex4 = oe_2.o(query, "alternativeTitles");
                    int columnIndex5 = oe_2.o(query, "releaseYear");
                    int columnIndex6 = oe_2.o(query, "platforms");
                    int columnIndex7 = oe_2.o(query, "developer");
                    int columnIndex8 = oe_2.o(query, "publisher");
                    int columnIndex9 = oe_2.o(query, "keywords");
                    int columnIndex10 = oe_2.o(query, "playlistStatus");
                    int columnIndex11 = oe_2.o(query, "isActive");
                    int columnIndex12 = oe_2.o(query, "dateAdded");
                    // Capacity comes from the cursor's row count, so the list does not grow while
                    // it fills.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts before the first row and returns false past the last one,
                    // so every row is visited once.
                    while (query.moveToNext()) {
                        // id, idAPI and playlistStatus use getInt with no null check, while each
                        // text column yields null when its cell is SQL NULL.
                        int i2 = query.getInt(columnIndex);
                        int i3 = query.getInt(columnIndex2);
                        String string = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        String string2 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string3 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string4 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                        String string5 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                        String string6 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                        String string7 = query.isNull(columnIndex9) ? null : query.getString(columnIndex9);
                        int i4 = query.getInt(columnIndex10);
                        // Any non-zero isActive value, such as 1 or 2, gives true; only 0 gives
                        // false.
                        boolean z = true;
                        if (query.getInt(columnIndex11) == 0) {
                            z = false;
                        }
                        // dateAdded is read as a long only when present; a NULL cell passes null
                        // into ComposeEmpty.toDate.
                        Long valueOf = query.isNull(columnIndex12) ? null : Long.valueOf(query.getLong(columnIndex12));
                        playlistDao.converters.getClass();
                        arrayList.add(new PlaylistEntity(i2, i3, string, string2, string3, string4, string5, string6, string7, i4, z, ComposeEmpty.toDate(valueOf)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomStatement.i();
                }
            default:
                // Same mapping as case 0, reached for any kind other than 0.
                Cursor query2 = hf_2.z(playlistDao.database, roomStatement);
                try {
                    int columnIndex13 = oe_2.o(query2, "id");
                    int columnIndex14 = oe_2.o(query2, "idAPI");
                    int columnIndex15 = oe_2.o(query2, "gameName");
                    int columnIndex16 = oe_2.o(query2, "alternativeTitles");
                    int columnIndex17 = oe_2.o(query2, "releaseYear");
                    int columnIndex18 = oe_2.o(query2, "platforms");
                    int columnIndex19 = oe_2.o(query2, "developer");
                    int columnIndex20 = oe_2.o(query2, "publisher");
                    int columnIndex21 = oe_2.o(query2, "keywords");
                    int columnIndex22 = oe_2.o(query2, "playlistStatus");
                    int columnIndex23 = oe_2.o(query2, "isActive");
                    int columnIndex24 = oe_2.o(query2, "dateAdded");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i5 = query2.getInt(columnIndex13);
                        int i6 = query2.getInt(columnIndex14);
                        String string8 = query2.isNull(columnIndex15) ? null : query2.getString(columnIndex15);
                        String string9 = query2.isNull(columnIndex16) ? null : query2.getString(columnIndex16);
                        String string10 = query2.isNull(columnIndex17) ? null : query2.getString(columnIndex17);
                        String string11 = query2.isNull(columnIndex18) ? null : query2.getString(columnIndex18);
                        String string12 = query2.isNull(columnIndex19) ? null : query2.getString(columnIndex19);
                        String string13 = query2.isNull(columnIndex20) ? null : query2.getString(columnIndex20);
                        String string14 = query2.isNull(columnIndex21) ? null : query2.getString(columnIndex21);
                        int i7 = query2.getInt(columnIndex22);
                        boolean z2 = true;
                        if (query2.getInt(columnIndex23) == 0) {
                            z2 = false;
                        }
                        Long valueOf2 = query2.isNull(columnIndex24) ? null : Long.valueOf(query2.getLong(columnIndex24));
                        playlistDao.converters.getClass();
                        arrayList2.add(new PlaylistEntity(i5, i6, string8, string9, string10, string11, string12, string13, string14, i7, z2, ComposeEmpty.toDate(valueOf2)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomStatement.i();
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return fetchAll();
            default:
                return fetchAll();
        }
    }
}
