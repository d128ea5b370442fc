/*
 * Creates, drops, opens and checks the SQLite tables of four Room databases from one class. The
 * switch on databaseId picks the WorkManager tables (0), FAVORITEGAMES (1), MYGAMESHISTORY (2), or
 * PLAYLIST_TABLE (any other value). Each method that touches the database object casts it to the
 * generated implementation for that id, so the two constructor arguments must match. The column
 * names, types, NOT NULL flags, primary-key positions, foreign keys and indexes that g expects
 * repeat the CREATE statements passed to the connection in a, so a change to either side has to be
 * made in both. In d, the connection is first stored on the database, then its l method and the
 * f_2 callbacks run.
 */
package room.migration;

import androidx.work.impl.WorkDatabase_Impl;

import com.talrotor.gamesfrom.local.favorites.GameListItemDB_Impl;
import com.talrotor.gamesfrom.local.history.MyGamesHistoryDB_Impl;
import com.talrotor.gamesfrom.local.playlist.PlaylistDB_Impl;

import h5.x_2;
import h5.y_2;
import h5.z_2;

import j5.a_2;
import j5.d_2;
import j5.e_2;

import room.migration.f_2;

import h5.hf_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Schema delegate shared by several Room databases; databaseId selects which database
 * (work manager, favorites, history or playlist) each call works on.
 */
public final class DatabaseSchemaDelegate extends y_2 {
    /**
     * Chooses the branch in every switch below. Only 0, 1 and 2 have their own branches; any other
     * value, such as 3 or -1, takes the PLAYLIST_TABLE branch.
     */
    public final int databaseId;
    /**
     * The generated database this delegate serves. Each branch casts it to the implementation
     * matching databaseId, so a mismatched pair throws ClassCastException in b, c and d. Only g
     * ignores it.
     */
    public final x_2 database;

    /**
     * databaseId is not range-checked; out-of-range values are accepted and fall through to the
     * default branches.
     */
    public DatabaseSchemaDelegate(x_2 database, int version, int databaseId) {
        super(version, 0);
        this.databaseId = databaseId;
        this.database = database;
    }

    // Creates all tables and stores the schema identity hash.
    @Override
    public final void a(m5.b_2 connection) {
        // The same switch shape is used in every method, so adding a database means adding a case
        // here and in b, c, d, f and g.
        switch (databaseId) {
            case 0:
                // Dependency is created before the WorkSpec table it references; SQLite allows a
                // foreign key to name a table that does not exist yet.
                connection.p("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.p("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                connection.p("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                connection.p("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                connection.p("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                connection.p("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                connection.p("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.p("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                connection.p("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.p("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.p("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                connection.p("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.p("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Every branch ends with the same two statements, differing only in the
                // identity_hash string written for its schema.
                connection.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
                // overwrites the hash instead of adding a second row.
                connection.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            // id is AUTOINCREMENT, so SQLite does not reuse ids of deleted rows in this table.
            case 1: connection.p("CREATE TABLE IF NOT EXISTS `FAVORITEGAMES` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idAPI` INTEGER NOT NULL, `gameName` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `keywords` TEXT NOT NULL)");
                connection.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3901595700f6050b9ad223a3408ffe6b')");
                return;
            case 2: connection.p("CREATE TABLE IF NOT EXISTS `MYGAMESHISTORY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idAPI` INTEGER NOT NULL, `gameName` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `keywords` TEXT NOT NULL, `views` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, `lastSaw` INTEGER NOT NULL)");
                connection.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f071535f5d68309bfe19c7e7b59d2dcb')");
                return;
            default:
                // Reached for any databaseId other than 0, 1 or 2. For example, an id of 3 gets
                // the PLAYLIST_TABLE schema.
                connection.p("CREATE TABLE IF NOT EXISTS `PLAYLIST_TABLE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idAPI` INTEGER NOT NULL, `gameName` TEXT NOT NULL, `alternativeTitles` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `platforms` TEXT NOT NULL, `developer` TEXT NOT NULL, `publisher` TEXT NOT NULL, `keywords` TEXT NOT NULL, `playlistStatus` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL)");
                connection.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '912eb5f9b6b36221f720f7278c87742a')");
                return;
        }
    }

    // Drops all tables of the selected database.
    @Override
    public final void b(m5.b_2 connection) {
        // Copied into locals once; each branch below reads these copies rather than the fields.
        int databaseId = this.databaseId;
        x_2 database = this.database;
        // One counter serves all four loops; this is correct because exactly one branch runs per
        // call.
        int i = 0;
        switch (databaseId) {
            case 0:
                // IF EXISTS lets a table that is already gone be skipped, so a partial earlier
                // drop does not stop the later statements.
                connection.p("DROP TABLE IF EXISTS `Dependency`");
                connection.p("DROP TABLE IF EXISTS `WorkSpec`");
                connection.p("DROP TABLE IF EXISTS `WorkTag`");
                connection.p("DROP TABLE IF EXISTS `SystemIdInfo`");
                connection.p("DROP TABLE IF EXISTS `WorkName`");
                connection.p("DROP TABLE IF EXISTS `WorkProgress`");
                connection.p("DROP TABLE IF EXISTS `Preference`");
                // Cast fails with ClassCastException if database is not a WorkDatabase_Impl while
                // databaseId is 0.
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) database;
                int ignored = WorkDatabase_Impl.v;
                List list = workDatabase_Impl.g;
                // With a null callback list, only the drops happen and the method returns.
                if (list != null) {
                    int size = list.size();
                    while (i < size) {
                        // Each entry is cast to f_2, and getClass is the only call made on it. A
                        // null entry therefore throws NullPointerException, and a non-f_2 entry
                        // throws ClassCastException, before later entries are reached.
                        f_2 cb = (f_2) workDatabase_Impl.g.get(i);
                        cb.getClass();
                        i++;
                    }
                    return;
                }
                return;
            case 1:
                // The favorites database has a single table, so one drop is enough before the
                // callback walk.
                connection.p("DROP TABLE IF EXISTS `FAVORITEGAMES`");
                GameListItemDB_Impl gameListItemDB_Impl = (GameListItemDB_Impl) database;
                List list2 = gameListItemDB_Impl.g;
                if (list2 != null) {
                    int size2 = list2.size();
                    while (i < size2) {
                        f_2 cb2 = (f_2) gameListItemDB_Impl.g.get(i);
                        cb2.getClass();
                        i++;
                    }
                    return;
                }
                return;
            case 2:
                // Same shape as branch 1, for the history table.
                connection.p("DROP TABLE IF EXISTS `MYGAMESHISTORY`");
                MyGamesHistoryDB_Impl myGamesHistoryDB_Impl = (MyGamesHistoryDB_Impl) database;
                List list3 = myGamesHistoryDB_Impl.g;
                if (list3 != null) {
                    int size3 = list3.size();
                    while (i < size3) {
                        f_2 cb3 = (f_2) myGamesHistoryDB_Impl.g.get(i);
                        cb3.getClass();
                        i++;
                    }
                    return;
                }
                return;
            default:
                // Default branch: drops the playlist table for every id other than 0, 1 and 2.
                connection.p("DROP TABLE IF EXISTS `PLAYLIST_TABLE`");
                PlaylistDB_Impl playlistDB_Impl = (PlaylistDB_Impl) database;
                List list4 = playlistDB_Impl.g;
                if (list4 != null) {
                    int size4 = list4.size();
                    while (i < size4) {
                        f_2 cb4 = (f_2) playlistDB_Impl.g.get(i);
                        cb4.getClass();
                        i++;
                    }
                    return;
                }
                return;
        }
    }

    // Called after the tables were created.
    @Override
    public final void c(m5.b_2 connection) {
        // c issues no SQL of its own; each branch only walks the callback list of the matching
        // database.
        int databaseId = this.databaseId;
        x_2 database = this.database;
        int size = 0;
        switch (databaseId) {
            case 0:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) database;
                int ignored = WorkDatabase_Impl.v;
                List list = workDatabase_Impl.g;
                if (list != null) {
                    size = list.size();
                    // The loop bound is fixed from the size read above, while each element is
                    // fetched again through the field g.
                    for (int index = 0; index < size; index++) {
                        f_2 cb = (f_2) workDatabase_Impl.g.get(index);
                        // As in b, only getClass is called on each entry, so a null entry raises
                        // NullPointerException.
                        cb.getClass();
                    }
                    return;
                }
                return;
            case 1:
                GameListItemDB_Impl gameListItemDB_Impl = (GameListItemDB_Impl) database;
                List list2 = gameListItemDB_Impl.g;
                if (list2 != null) {
                    size = list2.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb2 = (f_2) gameListItemDB_Impl.g.get(index);
                        cb2.getClass();
                    }
                    return;
                }
                return;
            case 2:
                MyGamesHistoryDB_Impl myGamesHistoryDB_Impl = (MyGamesHistoryDB_Impl) database;
                List list3 = myGamesHistoryDB_Impl.g;
                if (list3 != null) {
                    size = list3.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb3 = (f_2) myGamesHistoryDB_Impl.g.get(index);
                        cb3.getClass();
                    }
                    return;
                }
                return;
            default:
                PlaylistDB_Impl playlistDB_Impl = (PlaylistDB_Impl) database;
                List list4 = playlistDB_Impl.g;
                if (list4 != null) {
                    size = list4.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb4 = (f_2) playlistDB_Impl.g.get(index);
                        cb4.getClass();
                    }
                    return;
                }
                return;
        }
    }

    // Called when the database is opened: stores the connection and notifies the callbacks.
    @Override
    public final void d(m5.b_2 connection) {
        int databaseId = this.databaseId;
        x_2 database = this.database;
        int size = 0;
        switch (databaseId) {
            case 0:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) database;
                int ignored = WorkDatabase_Impl.v;
                workDatabase_Impl.a = connection;
                connection.p("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).l(connection);
                List list = ((WorkDatabase_Impl) this.database).g;
                if (list != null) {
                    size = list.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb = (f_2) ((WorkDatabase_Impl) this.database).g.get(index);
                        cb.getClass();
                        // The static f_2.a is called once per list entry with the same connection;
                        // with three callbacks it runs three times. The getClass call just before
                        // it makes a null entry throw first.
                        f_2.a(connection);
                    }
                    return;
                }
                return;
            case 1:
                ((GameListItemDB_Impl) this.database).a = connection;
                ((GameListItemDB_Impl) this.database).l(connection);
                List list2 = ((GameListItemDB_Impl) this.database).g;
                if (list2 != null) {
                    size = list2.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb2 = (f_2) ((GameListItemDB_Impl) this.database).g.get(index);
                        cb2.getClass();
                        f_2.a(connection);
                    }
                    return;
                }
                return;
            case 2:
                ((MyGamesHistoryDB_Impl) this.database).a = connection;
                ((MyGamesHistoryDB_Impl) this.database).l(connection);
                // History branch: identical sequence to branch 1 on MyGamesHistoryDB_Impl.
                List list3 = ((MyGamesHistoryDB_Impl) this.database).g;
                if (list3 != null) {
                    size = list3.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb3 = (f_2) ((MyGamesHistoryDB_Impl) this.database).g.get(index);
                        cb3.getClass();
                        f_2.a(connection);
                    }
                    return;
                }
                return;
            default:
                ((PlaylistDB_Impl) this.database).a = connection;
                ((PlaylistDB_Impl) this.database).l(connection);
                // Reached for every databaseId other than 0, 1 and 2, using PlaylistDB_Impl.
                List list4 = ((PlaylistDB_Impl) this.database).g;
                if (list4 != null) {
                    size = list4.size();
                    for (int index = 0; index < size; index++) {
                        f_2 cb4 = (f_2) ((PlaylistDB_Impl) this.database).g.get(index);
                        cb4.getClass();
                        f_2.a(connection);
                    }
                    return;
                }
                return;
        }
    }

    // Called before a migration; nothing to do.
    @Override
    public final void e() {
    }

    // Called after a migration.
    @Override
    public final void f(m5.b_2 connection) {
        int databaseId = this.databaseId;
        // Every branch makes the same hf_2.l call, so the result does not depend on databaseId.
        switch (databaseId) {
            case 0:
                hf_2.l(connection);
                return;
            case 1:
                hf_2.l(connection);
                return;
            case 2:
                hf_2.l(connection);
                return;
            default:
                hf_2.l(connection);
                return;
        }
    }

    // Compares the expected table layout with the one found in the database.
    @Override
    public final z_2 g(m5.b_2 connection) {
        int databaseId = this.databaseId;
        switch (databaseId) {
            case 0:
                // The map is keyed by column name; its initial capacity equals the column count,
                // here 2.
                HashMap _columnsDependency = new HashMap(2);
                // The first int mirrors the column's position in the primary key: work_spec_id is
                // 1 and prerequisite_id is 2, following PRIMARY KEY(work_spec_id, prerequisite_id)
                // in a. Non-key columns get 0. The final true mirrors NOT NULL.
                _columnsDependency.put("work_spec_id", new a_2(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new a_2(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet _foreignKeysDependency = new HashSet(2);
                // Each foreign key names the referenced table, the two CASCADE actions from the ON
                // UPDATE and ON DELETE clauses, the local columns and the referenced columns. A
                // set holds them, so their order does not matter.
                _foreignKeysDependency.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet _indicesDependency = new HashSet(2);
                // Index entries pair the index name with its column list, matching the CREATE
                // INDEX statements in a.
                _indicesDependency.add(new d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                // The expected description is built from literals, while the one compared against
                // comes from e_2.a for the same connection and table name.
                e_2 _infoDependency = new e_2("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                e_2 _existingDependency = e_2.a(connection, "Dependency");
                // The first table whose descriptions are not equal ends the check. Tables after
                // it, such as WorkSpec after a Dependency mismatch, are never examined.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The message joins the table name, the entity class name in parentheses, and
                    // the string forms of both descriptions, so the differing parts can be read
                    // side by side.
                    return new z_2("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + _infoDependency + "\n Found:\n" + _existingDependency, false);
                }
                // WorkSpec has 25 columns, matching the 25 in its CREATE statement; only id is a
                // key column.
                HashMap _columnsWorkSpec = new HashMap(25);
                _columnsWorkSpec.put("id", new a_2(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new a_2(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new a_2(0, 1, "worker_class_name", "TEXT", null, true));
                // Passes false because input_merger_class_name has no NOT NULL in a.
                // required_network_type and content_uri_triggers below are the other two such
                // columns in this table.
                _columnsWorkSpec.put("input_merger_class_name", new a_2(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new a_2(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new a_2(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new a_2(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new a_2(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new a_2(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new a_2(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new a_2(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new a_2(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new a_2(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new a_2(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new a_2(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new a_2(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new a_2(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("required_network_type", new a_2(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new a_2(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new a_2(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new a_2(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new a_2(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new a_2(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new a_2(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new a_2(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec declares no foreign keys, so an empty set is expected. A foreign key
                // found on the existing table would make the comparison fail.
                HashSet _foreignKeysWorkSpec = new HashSet(0);
                HashSet _indicesWorkSpec = new HashSet(2);
                _indicesWorkSpec.add(new d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                e_2 _infoWorkSpec = new e_2("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                e_2 _existingWorkSpec = e_2.a(connection, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new z_2("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + _infoWorkSpec + "\n Found:\n" + _existingWorkSpec, false);
                }
                HashMap _columnsWorkTag = new HashMap(2);
                _columnsWorkTag.put("tag", new a_2(1, 1, "tag", "TEXT", null, true));
                _columnsWorkTag.put("work_spec_id", new a_2(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet _foreignKeysWorkTag = new HashSet(1);
                _foreignKeysWorkTag.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkTag = new HashSet(1);
                _indicesWorkTag.add(new d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                e_2 _infoWorkTag = new e_2("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                e_2 _existingWorkTag = e_2.a(connection, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new z_2("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + _infoWorkTag + "\n Found:\n" + _existingWorkTag, false);
                }
                HashMap _columnsSystemIdInfo = new HashMap(2);
                _columnsSystemIdInfo.put("work_spec_id", new a_2(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new a_2(0, 1, "system_id", "INTEGER", null, true));
                HashSet _foreignKeysSystemIdInfo = new HashSet(1);
                _foreignKeysSystemIdInfo.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo has no CREATE INDEX in a, so the expected index set is empty.
                HashSet _indicesSystemIdInfo = new HashSet(0);
                e_2 _infoSystemIdInfo = new e_2("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                e_2 _existingSystemIdInfo = e_2.a(connection, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new z_2("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + _infoSystemIdInfo + "\n Found:\n" + _existingSystemIdInfo, false);
                }
                HashMap _columnsWorkName = new HashMap(2);
                _columnsWorkName.put("name", new a_2(1, 1, "name", "TEXT", null, true));
                _columnsWorkName.put("work_spec_id", new a_2(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet _foreignKeysWorkName = new HashSet(1);
                _foreignKeysWorkName.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkName = new HashSet(1);
                _indicesWorkName.add(new d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                e_2 _infoWorkName = new e_2("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                e_2 _existingWorkName = e_2.a(connection, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new z_2("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + _infoWorkName + "\n Found:\n" + _existingWorkName, false);
                }
                HashMap _columnsWorkProgress = new HashMap(2);
                _columnsWorkProgress.put("work_spec_id", new a_2(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new a_2(0, 1, "progress", "BLOB", null, true));
                HashSet _foreignKeysWorkProgress = new HashSet(1);
                _foreignKeysWorkProgress.add(new j5.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkProgress = new HashSet(0);
                e_2 _infoWorkProgress = new e_2("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                e_2 _existingWorkProgress = e_2.a(connection, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new z_2("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + _infoWorkProgress + "\n Found:\n" + _existingWorkProgress, false);
                }
                // The Preference table has a single-column key, key at position 1; long_value is
                // the only nullable column.
                HashMap _columnsPreference = new HashMap(2);
                _columnsPreference.put("key", new a_2(1, 1, "key", "TEXT", null, true));
                _columnsPreference.put("long_value", new a_2(0, 1, "long_value", "INTEGER", null, false));
                HashSet _foreignKeysPreference = new HashSet(0);
                HashSet _indicesPreference = new HashSet(0);
                e_2 _infoPreference = new e_2("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                e_2 _existingPreference = e_2.a(connection, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new z_2("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + _infoPreference + "\n Found:\n" + _existingPreference, false);
                }
                // Reached only after all seven WorkManager tables matched, in the order they are
                // created in a.
                return new z_2(null, true);
            case 1:
                // The favorites check covers one table with six columns and no foreign keys or
                // indexes.
                HashMap _columnsFAVORITEGAMES = new HashMap(6);
                _columnsFAVORITEGAMES.put("id", new a_2(1, 1, "id", "INTEGER", null, true));
                _columnsFAVORITEGAMES.put("idAPI", new a_2(0, 1, "idAPI", "INTEGER", null, true));
                _columnsFAVORITEGAMES.put("gameName", new a_2(0, 1, "gameName", "TEXT", null, true));
                _columnsFAVORITEGAMES.put("releaseYear", new a_2(0, 1, "releaseYear", "TEXT", null, true));
                _columnsFAVORITEGAMES.put("isActive", new a_2(0, 1, "isActive", "INTEGER", null, true));
                _columnsFAVORITEGAMES.put("keywords", new a_2(0, 1, "keywords", "TEXT", null, true));
                HashSet _foreignKeysFAVORITEGAMES = new HashSet(0);
                HashSet _indicesFAVORITEGAMES = new HashSet(0);
                e_2 _infoFAVORITEGAMES = new e_2("FAVORITEGAMES", _columnsFAVORITEGAMES, _foreignKeysFAVORITEGAMES, _indicesFAVORITEGAMES);
                e_2 _existingFAVORITEGAMES = e_2.a(connection, "FAVORITEGAMES");
                // The table's description is compared as a whole, so any difference in column
                // name, type, nullability or key position fails it.
                if (!_infoFAVORITEGAMES.equals(_existingFAVORITEGAMES)) {
                    return new z_2("FAVORITEGAMES(com.talrotor.gamesfrom.local.favorites.GameListItemEntity).\n Expected:\n" + _infoFAVORITEGAMES + "\n Found:\n" + _existingFAVORITEGAMES, false);
                }
                // A match on FAVORITEGAMES is enough for success in this branch.
                return new z_2(null, true);
            case 2:
                // Eight columns, matching the MYGAMESHISTORY CREATE statement in a, with id as the
                // only key column.
                HashMap _columnsMYGAMESHISTORY = new HashMap(8);
                _columnsMYGAMESHISTORY.put("id", new a_2(1, 1, "id", "INTEGER", null, true));
                _columnsMYGAMESHISTORY.put("idAPI", new a_2(0, 1, "idAPI", "INTEGER", null, true));
                _columnsMYGAMESHISTORY.put("gameName", new a_2(0, 1, "gameName", "TEXT", null, true));
                _columnsMYGAMESHISTORY.put("releaseYear", new a_2(0, 1, "releaseYear", "TEXT", null, true));
                _columnsMYGAMESHISTORY.put("keywords", new a_2(0, 1, "keywords", "TEXT", null, true));
                _columnsMYGAMESHISTORY.put("views", new a_2(0, 1, "views", "INTEGER", null, true));
                _columnsMYGAMESHISTORY.put("dateAdded", new a_2(0, 1, "dateAdded", "INTEGER", null, true));
                _columnsMYGAMESHISTORY.put("lastSaw", new a_2(0, 1, "lastSaw", "INTEGER", null, true));
                HashSet _foreignKeysMYGAMESHISTORY = new HashSet(0);
                HashSet _indicesMYGAMESHISTORY = new HashSet(0);
                e_2 _infoMYGAMESHISTORY = new e_2("MYGAMESHISTORY", _columnsMYGAMESHISTORY, _foreignKeysMYGAMESHISTORY, _indicesMYGAMESHISTORY);
                e_2 _existingMYGAMESHISTORY = e_2.a(connection, "MYGAMESHISTORY");
                if (!_infoMYGAMESHISTORY.equals(_existingMYGAMESHISTORY)) {
                    return new z_2("MYGAMESHISTORY(com.talrotor.gamesfrom.local.history.MyGamesHistoryEntity).\n Expected:\n" + _infoMYGAMESHISTORY + "\n Found:\n" + _existingMYGAMESHISTORY, false);
                }
                // Success for the history database after its single table matched.
                return new z_2(null, true);
            default:
                // Twelve columns for PLAYLIST_TABLE, checked for every databaseId other than 0, 1
                // and 2.
                HashMap _columnsPLAYLIST_TABLE = new HashMap(12);
                _columnsPLAYLIST_TABLE.put("id", new a_2(1, 1, "id", "INTEGER", null, true));
                _columnsPLAYLIST_TABLE.put("idAPI", new a_2(0, 1, "idAPI", "INTEGER", null, true));
                _columnsPLAYLIST_TABLE.put("gameName", new a_2(0, 1, "gameName", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("alternativeTitles", new a_2(0, 1, "alternativeTitles", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("releaseYear", new a_2(0, 1, "releaseYear", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("platforms", new a_2(0, 1, "platforms", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("developer", new a_2(0, 1, "developer", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("publisher", new a_2(0, 1, "publisher", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("keywords", new a_2(0, 1, "keywords", "TEXT", null, true));
                _columnsPLAYLIST_TABLE.put("playlistStatus", new a_2(0, 1, "playlistStatus", "INTEGER", null, true));
                _columnsPLAYLIST_TABLE.put("isActive", new a_2(0, 1, "isActive", "INTEGER", null, true));
                _columnsPLAYLIST_TABLE.put("dateAdded", new a_2(0, 1, "dateAdded", "INTEGER", null, true));
                HashSet _foreignKeysPLAYLIST_TABLE = new HashSet(0);
                HashSet _indicesPLAYLIST_TABLE = new HashSet(0);
                e_2 _infoPLAYLIST_TABLE = new e_2("PLAYLIST_TABLE", _columnsPLAYLIST_TABLE, _foreignKeysPLAYLIST_TABLE, _indicesPLAYLIST_TABLE);
                e_2 _existingPLAYLIST_TABLE = e_2.a(connection, "PLAYLIST_TABLE");
                if (!_infoPLAYLIST_TABLE.equals(_existingPLAYLIST_TABLE)) {
                    // The message names the table and its entity class, followed by the expected
                    // and found descriptions.
                    return new z_2("PLAYLIST_TABLE(com.talrotor.gamesfrom.local.playlist.PlaylistEntity).\n Expected:\n" + _infoPLAYLIST_TABLE + "\n Found:\n" + _existingPLAYLIST_TABLE, false);
                }
                // Success when the playlist table matched.
                return new z_2(null, true);
        }
    }
}
