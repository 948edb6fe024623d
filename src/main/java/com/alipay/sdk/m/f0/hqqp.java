/*
 * Maps IdentifyRecord objects to rows of the IDENTIFY_RECORD_DAO table for greenDAO. Each row has
 * an autoincrement id, a record time and a type. Properties gives each column an ordinal, and
 * these match the cursor offsets and bind indexes used below, so all three must stay in step with
 * the CREATE statement. The two bindValues overloads write an entity into a statement, readEntity
 * rebuilds one from a cursor row, and updateKeyAfterInsert copies the new row id back. The static
 * methods with symbol names return fixed values.
 */
package com.alipay.sdk.m.f0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.http.IdentifyRecord;

import app.ads6.DaoSession;

public class hqqp extends AbstractDao<IdentifyRecord, Long> {

    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";


    public static class Properties {
        /**
         * Ordinal 0 is the _id column, and the true flag marks it as the primary key property.
         */
        public final static Property Ṙ = new Property(0, Long.class, "recordId", true, "_id");
        public final static Property ۆ;
        public final static Property ຈ;

        static {
            ۆ();
            // Ordinals 1 and 2 must equal the column positions that readEntity reads at offset+1
            // and offset+2.
            ۆ = new Property(1, long.class, "recordTime", false, "RECORD_TIME");
            ຈ = new Property(2, int.class, "type", false, "TYPE");
        }

        public static int ۆ() {
            return 1003474821;
        }

        public static double ຈ(double d, long l, long l1) {
            return 0.9332727327731623;
        }

        public static double Ṙ(float f, double d, float f1) {
            return 0.08171163017549732;
        }
    }


    public hqqp(DaoConfig config) {
        super(config);
        ɿ(0.4557233F);
    }
    
    /**
     * This form also takes the DaoSession that owns this DAO.
     */
    public hqqp(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        ຈ();
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: recordId
                "\"RECORD_TIME\" INTEGER NOT NULL ," + // 1: recordTime
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
        ຈ();
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        ຈ();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyRecord entity) {
        // Bindings are cleared first because slot 1 is bound only when the id is not null. Without
        // this, an id left from an earlier bind could stay in slot 1.
        stmt.clearBindings();
        ᖞ();
 
        Long recordId = entity.getRecordId();
        // A null id leaves slot 1 as NULL, so SQLite's AUTOINCREMENT picks the key. For example,
        // id null, time 1000 and type 2 bind only slots 2 and 3, with 1000 and 2.
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        stmt.bindLong(2, entity.getRecordTime());
        㯩(6488306215668451939L);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyRecord entity) {
        // Binds the same way as the DatabaseStatement overload, but for the platform
        // SQLiteStatement, so the two must stay identical.
        stmt.clearBindings();
        ᖞ();
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        ᖞ();
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id, so a missing key is never read as 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public IdentifyRecord readEntity(Cursor cursor, int offset) {
        㯩(3762904249868133871L);
        // The constructor takes id, time and type in that order, matching columns offset+0 to
        // offset+2.
        IdentifyRecord entity = new IdentifyRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // recordTime
            cursor.getInt(offset + 2) // type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, IdentifyRecord entity, int offset) {
        // Refills an existing entity in place from the same three columns.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        㯩(-1722425342221156291L);
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(IdentifyRecord entity, long rowId) {
        // rowId is the key SQLite assigned. Writing it back makes the entity agree with the stored
        // row and with the returned key.
        entity.setRecordId(rowId);
        㯩(-6270320802920978298L);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(IdentifyRecord entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            ɿ(0.8898406F);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdentifyRecord entity) {
        // An entity without an id counts as not yet stored.
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows for this entity.
        return true;
    }

    public static int ɿ(float f) {
        return -3678644;
    }

    public static long ຈ() {
        return -769494633032551024L;
    }

    public static int ᖞ() {
        return 795921746;
    }

    public static float 㯩(long l) {
        return 0.628077F;
    }
    
}
