/*
 * Maps AiCartoonHistory entities to the five-column table AICARTOON_HISTORY_DAO through greenDAO's
 * AbstractDao, keyed by a Long id. The column order is fixed by createTable, and the same order is
 * followed by the Properties ordinals (0 to 4), by the 1-based statement bindings in bindValues
 * and by the 0-based cursor offsets in readEntity. Changing a column means changing all four
 * places together. After an insert, updateKeyAfterInsert copies the new row id back into the
 * entity.
 */
package com.alipay.sdk.m.l;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ad.reward.AiCartoonHistory;

import app.ads6.DaoSession;

/**
 * DAO for table "AICARTOON_HISTORY_DAO".
 */
public class vma extends AbstractDao<AiCartoonHistory, Long> {

    /**
     * Table name used by createTable and dropTable.
     */
    public static final String TABLENAME = "AICARTOON_HISTORY_DAO";

    /**
     * Properties of entity AiCartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary-key property: the historyId field stored in the _id column at ordinal 0.
         */
        public static final Property Ṙ = new Property(0, Long.class, "historyId", true, "_id");
        public static final Property ۆ;
        public static final Property ຈ;
        public static final Property ࡂ;
        public static final Property ༀ;

        static {
            Ṙ(303970214);
            // Ordinals 1 to 4 must match the column positions in createTable and the offsets read
            // in readEntity.
            ۆ = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
            ຈ = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
            ࡂ = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
            ༀ = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        }

        public static double ۆ() {
            return 0.08975490102191874d;
        }

        public static int ຈ(boolean flag) {
            return -1660292940;
        }

        public static float Ṙ(int seed) {
            return 0.81923676F;
        }
    }

    /**
     * Constructor used when the DAO is built from a config alone.
     */
    public vma(DaoConfig config) {
        super(config);
        ɿ(-2123412845, 0.0011447784647066195d, 0.7822732727159275d, -481676077110841069L);
    }

    public vma(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        ɿ(1307570591, 0.7703212049140382d, 0.46001635909701954d, 2897523597328070862L);
        // Both path columns and the time and delete columns are NOT NULL, so an entity must carry
        // values for all four before it is inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: imgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: imgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: isDelete
        ɿ(518989931, 0.29430775920944685d, 0.7493115264114827d, 3007733006621949838L);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        㷞(0.8342393F, 0.17256318008966676d, 0.282132900857629d);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AiCartoonHistory entity) {
        // Clearing first matters because a null historyId leaves index 1 unbound. It then binds as
        // NULL, and AUTOINCREMENT assigns the id instead of a value left over from the previous
        // entity.
        stmt.clearBindings();

        㷞(0.55842555F, 0.3968349694443015d, 0.6375068467120255d);
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        ɿ(-1437254677, 0.4662265926346173d, 0.24619025926483307d, -2004077613688504202L);
        // Statement indexes are 1-based, one above the Properties ordinals: the cartoon path at
        // ordinal 1 binds at index 2.
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
        ᖞ(false, "");
    }

    /**
     * Same bindings as the DatabaseStatement variant, for a raw SQLiteStatement.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AiCartoonHistory entity) {
        stmt.clearBindings();

        㷞(0.41567808F, 0.5206109683126889d, 0.10268930769189821d);
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        㷞(0.2945572F, 0.24793680046906996d, 0.24959220310216756d);
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column read from the given offset; a NULL id is returned as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public Long getKey(AiCartoonHistory entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getHistoryId();
        } else {
            ᖞ(true, "");
            return null;
        }
    }

    @Override
    public boolean hasKey(AiCartoonHistory entity) {
        // A null id means the entity has not been inserted yet.
        return entity.getHistoryId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override    
    public AiCartoonHistory readEntity(Cursor cursor, int offset) {
        㷞(0.020757258F, 0.052051747581412955d, 0.5318286046678142d);
        ᖞ(false, "");
        // Cursor columns are read in table order starting at offset: offset+0 is the id and
        // offset+4 is the delete flag.
        AiCartoonHistory entity = new AiCartoonHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.getString(offset + 1), // imgCartoonFilePath
            cursor.getString(offset + 2), // imgOriginalFilePath
            cursor.getLong(offset + 3), // saveTime
            cursor.getInt(offset + 4) // isDelete
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AiCartoonHistory entity, int offset) {
        // Fills an existing entity in place using the same column order as the constructor path
        // above.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        㷞(0.08836025F, 0.3893548592947791d, 0.4974703769545755d);
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AiCartoonHistory entity, long rowId) {
        // The row id becomes the entity's id: an insert that returns row 42 sets historyId to 42
        // and returns 42 as the key.
        entity.setHistoryId(rowId);
        ຈ(false, 212206402, "", 4277734677582917275L);
        return rowId;
    }

    public static void ɿ(int seed, double ratio, double scale, long stamp) {
    }

    public static void ຈ(boolean flag, int seed, String label, long stamp) {
    }

    public static String ᖞ(boolean flag, String label) {
        return "";
    }

    public static double 㷞(float weight, double ratio, double scale) {
        return 0.7014946055916129d;
    }

}
