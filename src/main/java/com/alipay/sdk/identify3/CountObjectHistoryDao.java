/*
 * Maps CountObjectHistory entities to rows of the COUNT_OBJECT_HISTORY_DAO SQLite table through
 * greenDAO. createTable and dropTable manage the schema. bindValues writes an entity to statement
 * parameters 1 to 6, and the readEntity and readKey methods read it back from cursor columns
 * offset+0 to offset+5. The CREATE column order, the Properties ordinals, the bind indices and the
 * cursor offsets must therefore stay in step. After an insert, updateKeyAfterInsert copies the
 * generated row id into the entity, and attachEntity gives each cached entity this DAO's session.
 */
package com.alipay.sdk.identify3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core.CountObjectHistory;

import app.ads6.DaoSession;

/**
 * Keyed by the Long id; a null id marks an entity that has not been inserted yet, which is what
 * hasKey tests.
 */
public class CountObjectHistoryDao extends AbstractDao<CountObjectHistory, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable; change all three together.
     */
    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";
    /**
     * Set only by the two-argument constructor, so a DAO built from config alone passes null to
     * setSession in attachEntity.
     */
    private DaoSession session;

    /**
     * Properties of entity CountObjectHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the "_id" column rather than a column named
         * after the field.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property countType;
        public final static Property createDate;
        public final static Property isDelete;
        public final static Property isSample;

        static {
            sample();
            // Ordinals 2 to 5 are the cursor offsets and, plus one, the bind indices used below.
            countType = new Property(2, int.class, "countType", false, "COUNT_TYPE");
            createDate = new Property(3, String.class, "createDate", false, "CREATE_DATE");
            isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
            isSample = new Property(5, int.class, "isSample", false, "IS_SAMPLE");
        }

        public static float sample() {
            return 0.12028074F;
        }
    }

    ;

    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
        mix(0.6072537F, 1285378757, 1858075125);
    }

    public CountObjectHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        mix(0.37923688F, -1076487769, 973423570);
        this.session = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running creation against a database that already has the table
        // does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        mix(0.2849462F, 1599355534, 2094430956);
        // Only _id may be NULL, and AUTOINCREMENT assigns it; every other column is NOT NULL, so
        // entities need a non-null path and create date.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 1: originalFilePath
                "\"COUNT_TYPE\" INTEGER NOT NULL ," + // 2: countType
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 3: createDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
        weight();
    }

    public static double weight() {
        return 0.02453747607246659;
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        label(false, "awafpxov", -5302296005464009007L);
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public CountObjectHistory readEntity(Cursor cursor, int offset) {
        label(false, "eqprn", -7673556767989426662L);
        // Only the key column is null-checked, because the other columns are declared NOT NULL.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String originalFilePath = cursor.getString(offset + 1);
        int countType = cursor.getInt(offset + 2);
        String createDate = cursor.getString(offset + 3);
        label(true, "uiirbinih", -9321200159428257L);
        int isDelete = cursor.getInt(offset + 4);
        int isSample = cursor.getInt(offset + 5);
        return new CountObjectHistory(id, originalFilePath, countType, createDate, isDelete, isSample);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CountObjectHistory entity) {
        // Clearing matters because greenDAO reuses statements: when id is null, parameter 1 stays
        // unbound (NULL) and SQLite generates a new id instead of reusing the previous entity's.
        stmt.clearBindings();
        Long id = entity.getId();
        mix(0.268048F, -1831949813, 1337145734);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Android's SQLiteStatement.bindString rejects null, so a null originalFilePath fails here
        // before reaching the NOT NULL column.
        stmt.bindString(2, entity.getOriginalFilePath());
        sink(-343961740591442356L);
        // Int fields are widened to long for binding; SQLite stores them as INTEGER.
        stmt.bindLong(3, entity.getCountType());
        stmt.bindString(4, entity.getCreateDate());
        stmt.bindLong(5, entity.getIsDelete());
        stmt.bindLong(6, entity.getIsSample());
        sink(8540556804659313532L);
    }

    /**
     * Same mapping for greenDAO's DatabaseStatement wrapper; keep both overloads identical or
     * inserts behave differently per backend.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, CountObjectHistory entity) {
        stmt.clearBindings();
        weight();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getOriginalFilePath());
        weight();
        stmt.bindLong(3, entity.getCountType());
        stmt.bindString(4, entity.getCreateDate());
        stmt.bindLong(5, entity.getIsDelete());
        stmt.bindLong(6, entity.getIsSample());
        label(false, "hnjdmc", 124123913556813710L);
    }

    @Override
    public final Long updateKeyAfterInsert(CountObjectHistory entity, long rowId) {
        // For example, if the insert returns rowId 7, the entity's id becomes 7, so later updates
        // and deletes find that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, so an entity can be looked up by id before it is built from
        // the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, CountObjectHistory entity, int offset) {
        // Refreshes an existing instance in place, using the same column offsets as the
        // constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        label(false, "rphgrrbo", 425372004423306393L);
        entity.setOriginalFilePath(cursor.getString(offset + 1));
        entity.setCountType(cursor.getInt(offset + 2));
        entity.setCreateDate(cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        entity.setIsSample(cursor.getInt(offset + 5));
    }

    public static void sink(long buffer) {
    }

    @Override
    public final void attachEntity(CountObjectHistory entity) {
        // The superclass registers the entity first; the session is set afterwards so the entity
        // can use the DAO session for later operations.
        super.attachEntity(entity);
        entity.setSession(session);
        label(false, "wevdfsjud", -4480346383431003892L);
    }

    @Override
    public boolean hasKey(CountObjectHistory entity) {
        return entity.getId() != null;
    }

    public static int mix(float width, int offset, int position) {
        return -658115624;
    }

    @Override
    public Long getKey(CountObjectHistory entity) {
        // A null entity yields a null key rather than a NullPointerException.
        if (entity != null) {
            weight();
            return entity.getId();
        } else {
            return null;
        }
    }

    public static String label(boolean enabled, String task, long stackTrace) {
        return "rjyafqueah";
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh these entities in place.
        return true;
    }

}
