// Stands for androidx.room.RoomOpenHelper (invented name): its Delegate takes short names a..g and hands the real calls on to them.
package room;

import androidx.room.DatabaseConfiguration;

import sqlite.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(SupportSQLiteDatabase db);

        /** dropAllTables */
        public abstract void b(SupportSQLiteDatabase db);

        /** onCreate */
        public abstract void c(SupportSQLiteDatabase db);

        /** onOpen */
        public abstract void d(SupportSQLiteDatabase db);

        /** onPostMigrate */
        public abstract void e(SupportSQLiteDatabase db);

        /** onPreMigrate */
        public abstract void f(SupportSQLiteDatabase db);

        /** onValidateSchema */
        public abstract androidx.room.RoomOpenHelper.ValidationResult g(SupportSQLiteDatabase db);

        @Override
        public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            a(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            b(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            c(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            d(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            e(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            f(SupportSQLiteDatabase.of(db));
        }

        @Override
        public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
            return g(SupportSQLiteDatabase.of(db));
        }
    }
}
