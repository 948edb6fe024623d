/*
 * The upgrade step only creates tables. Passing true makes greenDAO skip tables that already
 * exist, so old rows stay and the columns of existing tables are not changed.
 */
package app.ads10;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.ads4.AdDaoMaster;

/**
 * Opens the history database. On a schema upgrade it adds the tables that are missing and keeps the stored
 * records, where AdDaoMaster.DevOpenHelper drops them.
 */
public class MigrationOpenHelper extends AdDaoMaster.OpenHelperBase {
    public MigrationOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        AdDaoMaster.createAllTables(db, true);
    }
}
