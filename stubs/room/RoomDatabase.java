// Stands for androidx.room.RoomDatabase (invented name): d createOpenHelper, c createInvalidationTracker, g and f the required converters and specs; mCallbacks answers a (onOpen).
package room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** The configuration's callbacks under their short name; hides the real field of the same name. */
    protected List<Callback> mCallbacks;

    public abstract SupportSQLiteOpenHelper d(DatabaseConfiguration config);

    public abstract InvalidationTracker c();

    public abstract Map<Class<?>, List<Class<?>>> g();

    public abstract Set<Class<? extends AutoMigrationSpec>> f();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (configuration.callbacks != null) {
            mCallbacks = new ArrayList<>();
            for (androidx.room.RoomDatabase.Callback callback : configuration.callbacks) {
                mCallbacks.add(new Callback(callback));
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return g();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return f();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** A real callback under its short name: a is onOpen. */
    public static final class Callback {
        private final androidx.room.RoomDatabase.Callback real;

        Callback(androidx.room.RoomDatabase.Callback real) {
            this.real = real;
        }

        public void a(SupportSQLiteDatabase db) {
            real.onOpen(db);
        }
    }
}
