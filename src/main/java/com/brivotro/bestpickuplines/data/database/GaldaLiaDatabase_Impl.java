/*
 * Builds the SQLite open helper for version 1 of a schema that has one table, galdaLia_tbl, and
 * lazily creates the pick-up line DAO. RoomOpenHelper drives the anonymous delegate: on a fresh
 * file it runs createAllTables and onCreate, and on each open it runs onValidateSchema to compare
 * the on-disk table with the expected columns before onOpen stores the database and starts change
 * tracking. The invalidation tracker watches the same table name that createAllTables creates and
 * dropAllTables drops, so a rename has to be made in all of them. createOpenHelper must run before
 * any DAO query, because the DAO reaches SQLite through this helper.
 */
package com.brivotro.bestpickuplines.data.database;

import android.content.Context;

import androidx.annotation.NonNull;

import dao.PickUpLineDao;
import dao.PickUpLineDao_Impl;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class GaldaLiaDatabase_Impl extends GaldaLiaDatabase {
    /**
     * Volatile so that a DAO published by one thread inside the synchronized block of
     * getGaldaLiaDao is seen fully built by threads that take the unsynchronized fast path.
     */
    public volatile PickUpLineDao _galdaLiaDao;
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Schema version 1. The first string passed after the delegate is the identity hash and
        // must equal the value written into room_master_table in createAllTables, or Room rejects
        // the database on open.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `galdaLia_tbl`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each registered callback entry must be non-null, or this throws
                        // NullPointerException.
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database is stored before the tracker is set up and before callbacks run, so
                // the tracker and the callbacks see an open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Column names, types and NOT NULL flags here must stay in step with the expected
                // columns checked in onValidateSchema, or validation fails on every open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `galdaLia_tbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL)");
                // room_master_table holds the identity hash that RoomOpenHelper checks on later
                // opens. INSERT OR REPLACE with a fixed id keeps it to one row, even if this runs
                // again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83164d8247f95d8ac9d9c81683358c6c')");
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes the FTS sync triggers before a migration. The schema declares no FTS
                // tables, so this is expected to find nothing to drop.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
                // The arguments are name, type, not-null flag, primary-key position, default value
                // and created-from. Only id has primary-key position 1, matching PRIMARY KEY in
                // createAllTables, and all four columns are NOT NULL.
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columns.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _info = new TableInfo("galdaLia_tbl", _columns, _foreignKeys, _indices);
                // Reads the live table's columns, foreign keys and indices. Any difference, such
                // as an added column or a dropped NOT NULL, fails validation and puts both the
                // expected and the found descriptions in the message.
                final TableInfo _existing = TableInfo.read(db, "galdaLia_tbl");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "galdaLia_tbl(com.brivotro.bestpickuplines.data.database.GaldaLiaEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "83164d8247f95d8ac9d9c81683358c6c", "73bd60241f1fef2cec21b9b22c63e8f5");
        final Context _context = config.context;
        final String _name = config.name;
        // A null name is allowed through, but a null context fails here before any helper is
        // built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The concrete SQLite implementation comes from the factory in the configuration, not from
        // this class.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Nothing in the app clears the tables.
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    @NonNull
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only galdaLia_tbl is tracked; with no shadow tables or views, changes to it alone
        // notify observers.
        return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "galdaLia_tbl");
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // PickUpLineDao is registered with an empty list, so it needs no type converters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PickUpLineDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared, so any version change needs
        // migrations supplied elsewhere.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public PickUpLineDao getGaldaLiaDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // null check inside the lock stops two threads from each building a PickUpLineDao_Impl.
        if (_galdaLiaDao != null) {
            return _galdaLiaDao;
        } else {
            synchronized(this) {
                if(_galdaLiaDao == null) {
                    _galdaLiaDao = new PickUpLineDao_Impl(this);
                }
                return _galdaLiaDao;
            }
        }
    }
}
