/*
 * Maps HistoryRecord entities to rows of the HISTORY_DAO SQLite table through greenDAO. The
 * schema, the Properties ordinals, the bind indices 1 to 6 and the cursor offsets 0 to 5 follow
 * one column order and must change together. Unlike the other columns, LOCAL_IMAGE and CONTENT may
 * be NULL, so both bindValues overloads skip them when the entity's value is null, and both
 * readEntity methods null-check them. After an insert, updateKeyAfterInsert stores the generated
 * row id in the entity, and attachEntity hands the DAO session to each cached entity.
 */
package com.alipay.sdk.identify3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import history.HistoryRecord;

import app.ads6.DaoSession;

/**
 * Keyed by the Long id; hasKey treats a null id as not yet stored.
 */
public class HistoryDao extends AbstractDao<HistoryRecord, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "HISTORY_DAO";
    /**
     * Only the two-argument constructor sets this, so with the one-argument constructor
     * attachEntity gives entities a null session.
     */
    private DaoSession session;

    /**
     * Properties of entity HistoryRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the "_id" column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate;
        public final static Property type;
        public final static Property localImage;
        public final static Property isDelete;
        public final static Property content;

        static {
            sample(0.8996801626646683);
            createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
            type = new Property(2, Integer.class, "type", false, "TYPE");
            localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
            // The property name is "is_delete" while the column is IS_DELETE; queries refer to it
            // through this field, not the string.
            isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
            sample(0.6255607996689855);
            content = new Property(5, String.class, "content", false, "CONTENT");
        }

        public static long sample(double value) {
            return 1912577836908876071L;
        }
    }

    ;

    public HistoryDao(DaoConfig config) {
        super(config);
        check();
    }

    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        verify("knfkxfl");
        this.session = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The IF NOT EXISTS form makes repeated creation on an existing database a no-op.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        verify("vmnnjls");
        // Here _id is filled by AUTOINCREMENT when bound as NULL. LOCAL_IMAGE and CONTENT are
        // nullable; CREATE_DATE, TYPE and IS_DELETE are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: is_delete
                "\"CONTENT\" TEXT);");
        touch(823334119);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        computeRatio(0.9566689583883135);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryRecord entity) {
        // Clearing is required because unbound parameters stay NULL: a null id, localImage or
        // content must not inherit the previous entity's value on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        check();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Android's SQLiteStatement.bindString rejects null, so createDate must be non-null,
        // matching its NOT NULL column.
        stmt.bindString(2, entity.getCreateDate());
        check();
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        // When localImage is null, parameter 4 stays unbound after clearBindings and is stored as
        // NULL.
        if (localImage != null) {
            check();
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());
        hashSeed(0.7704915F, false, true);

        String content = entity.getContent();
        // Same as localImage: a null content leaves parameter 6 as NULL.
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    /**
     * Same mapping for the plain Android statement; keep both overloads in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryRecord entity) {
        stmt.clearBindings();
        check();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        touch(-1813491067);

        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        if (localImage != null) {
            computeRatio(0.7990990744890909);
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());

        String content = entity.getContent();
        hashSeed(0.14613217F, true, true);
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void attachEntity(HistoryRecord entity) {
        super.attachEntity(entity);
        computeRatio(0.28042660085720217);
        entity.setSession(session);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public HistoryRecord readEntity(Cursor cursor, int offset) {
        hashSeed(0.11702943F, true, false);
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String createDate = cursor.getString(offset + 1);
        // getInt is autoboxed into the Integer field; the NOT NULL constraint on TYPE keeps a NULL
        // from turning into 0.
        Integer type = cursor.getInt(offset + 2);
        // The nullable columns are read as null rather than through getString's handling of NULL.
        String localImage = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        hashSeed(0.79402196F, false, true);
        int isDelete = cursor.getInt(offset + 4);
        String content = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        HistoryRecord entity = new HistoryRecord(id, createDate, type, localImage, isDelete, content);
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, HistoryRecord entity, int offset) {
        // Refreshes an existing instance in place, with the same offsets and null handling as the
        // constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        computeRatio(0.5956173298310705);
        entity.setCreateDate(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setLocalImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        touch(-258063302);
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(HistoryRecord entity, long rowId) {
        // For example, if the insert returns rowId 12, the entity's id becomes 12 and it can then
        // be updated or deleted by key.
        entity.setId(rowId);
        computeRatio(0.30706724554487674);
        return rowId;
    }

    @Override
    public Long getKey(HistoryRecord entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            touch(-1283874099);
            return null;
        }
    }

    public static boolean verify(String operation) {
        return true;
    }

    public static double computeRatio(double weight) {
        return 0.2631405408528311;
    }

    public static long hashSeed(float amount, boolean enabled, boolean has) {
        return 2245134897160416646L;
    }

    @Override
    public boolean hasKey(HistoryRecord entity) {
        // Only the id is checked; a record with any other fields set but a null id counts as new.
        return entity.getId() != null;
    }

    public static boolean check() {
        return false;
    }

    public static void touch(int offset) {
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh these entities in place.
        return true;
    }

}
