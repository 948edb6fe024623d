package app.migration;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Default body of {@link androidx.room.migration.AutoMigrationSpec#onPostMigrate}.
 */
public final class MigrationDefaults {

    /**
     * Default implementation is empty.
     */
    public static void onPostMigrate(
        AutoMigrationSpec migration,
        SupportSQLiteDatabase database
    ) {
        // no-op
    }
}
