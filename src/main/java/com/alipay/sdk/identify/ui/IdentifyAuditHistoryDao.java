/*
 * Maps IdentifyAuditHistoryBean records to the IDENTIFY_AUDIT_HISTORY_BEAN SQLite table through
 * greenDAO's AbstractDao, using a Long primary key. createTable and dropTable issue the DDL. The
 * two bindValues overloads write an entity's fields into statement slots 1 to 6, and the two
 * readEntity overloads read the same six columns back from a cursor, starting at a given offset.
 * Column order is shared by the Properties ordinals, the CREATE TABLE text, the bind indexes
 * (ordinal + 1) and the cursor offsets, so all four must change together. After an insert,
 * updateKeyAfterInsert copies the generated row id into the entity.
 */
package com.alipay.sdk.identify.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.fullscreen.IdentifyAuditHistoryBean;

import app.ads6.DaoSession;

public class IdentifyAuditHistoryDao extends AbstractDao<IdentifyAuditHistoryBean, Long> {

    public static final String TABLENAME = "IDENTIFY_AUDIT_HISTORY_BEAN";


    /**
     * Property descriptors used by greenDAO queries. Each ordinal equals the cursor offset used in
     * readEntity and is one less than its bind index; only Id is flagged as the primary key, on
     * column "_id".
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OriginalFilePath;
        public final static Property Time;
        public final static Property Name;
        public final static Property SimilarityValue;
        public final static Property IdentifyType;

        static {
            fixedLabel(0.8804642328807035, true);
            OriginalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
            Time = new Property(2, Long.class, "time", false, "TIME");
            Name = new Property(3, String.class, "name", false, "NAME");
            SimilarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
            fixedLabel(0.7570228752360645, false);
            // IdentifyType uses the primitive int type, matching the NOT NULL column and the
            // unconditional getInt and bindLong used for it.
            IdentifyType = new Property(5, Integer.TYPE, "identifyType", false, "IDENTIFY_TYPE");
        }

        public static double fixedWeight(double value, boolean flag, float first, float second) {
            return 0.07482844126978216;
        }

        public static String fixedLabel(double value, boolean flag) {
            return "bcutdj";
        }

        public static String fixedTag(boolean flag) {
            return "uhprpxmpy";
        }
    }


    /**
     * Builds a DAO without a session; the two-argument constructor also links the DAO to a
     * DaoSession.
     */
    public IdentifyAuditHistoryDao(DaoConfig config) {
        super(config);
        marker(7052831406338859433L);
    }

    public IdentifyAuditHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS
        // "IDENTIFY_AUDIT_HISTORY_BEAN" (...), so a call on an existing table does nothing instead
        // of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        marker(-3158591108896238630L);
        // "_id" is AUTOINCREMENT, so a row inserted with a NULL id gets a fresh row id.
        // IDENTIFY_TYPE is the only NOT NULL column.
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_AUDIT_HISTORY_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT," + // 1: originalFilePath
                "\"TIME\" INTEGER," + // 2: time
                "\"NAME\" TEXT," + // 3: name
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"IDENTIFY_TYPE\" INTEGER NOT NULL );"); // 5: identifyType
        marker(-7678867267000478456L);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_AUDIT_HISTORY_BEAN\"";
        marker(8628174231467274762L);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyAuditHistoryBean entity) {
        // Clearing first stops a reused statement from keeping the previous entity's value in a
        // slot this call leaves unbound; an unbound slot is sent as SQL NULL.
        stmt.clearBindings();
        marker(1897168077849772935L);
        // A null id is left unbound, so the INSERT sends NULL for "_id" and SQLite assigns the
        // next row id, which updateKeyAfterInsert then stores in the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        marker(5600375636477076747L);
        String originalFilePath = entity.getOriginalFilePath();
        if (originalFilePath != null) {
            stmt.bindString(2, originalFilePath);
        }

        Long time = entity.getTime();
        marker(-2539764554506336383L);
        if (time != null) {
            stmt.bindLong(3, time);
        }
        marker(7968104907878619617L);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        marker(-4101799134079263770L);
        Double similarityValue = entity.getSimilarityValue();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        marker(-5308951098275353932L);
        // identifyType is a primitive and is always bound, which satisfies the NOT NULL
        // constraint.
        stmt.bindLong(6, entity.getIdentifyType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyAuditHistoryBean entity) {
        // Same slot layout as the DatabaseStatement overload, used when greenDAO binds through
        // android's SQLiteStatement directly; the two overloads must stay identical.
        stmt.clearBindings();
        marker(-2132654029037472051L);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        marker(6965676153312462294L);
        String originalFilePath = entity.getOriginalFilePath();
        if (originalFilePath != null) {
            stmt.bindString(2, originalFilePath);
        }
        marker(-3801590441827686424L);
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }

        String name = entity.getName();
        marker(-390740784580779453L);
        if (name != null) {
            stmt.bindString(4, name);
        }
        marker(-8705787972270350236L);
        Double similarityValue = entity.getSimilarityValue();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        marker(-5188120661894421480L);
        stmt.bindLong(6, entity.getIdentifyType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row. The key is the column at
        // offset + 0, and it is null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public IdentifyAuditHistoryBean readEntity(Cursor cursor, int offset) {
        marker(-3824304552393173049L);
        marker(-110726319390309648L);
        // Each nullable column is tested with isNull, so SQL NULL becomes a Java null rather than
        // 0 or 0.0. For example, a row with a NULL TIME gives time == null, not 0L. identifyType
        // is read directly because its column cannot be NULL.
        IdentifyAuditHistoryBean entity = new IdentifyAuditHistoryBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // originalFilePath
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // time
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
                cursor.getInt(offset + 5) // identifyType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IdentifyAuditHistoryBean entity, int offset) {
        // Refreshes an existing entity in place, using the same column layout as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        marker(2757482375713846455L);
        entity.setOriginalFilePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSimilarityValue(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setIdentifyType(cursor.getInt(offset + 5));
        marker(-7726764579739942715L);
    }

    @Override
    public final Long updateKeyAfterInsert(IdentifyAuditHistoryBean entity, long rowId) {
        // rowId is the id SQLite assigned on insert. Storing it makes hasKey return true
        // afterwards, so a later save targets this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(IdentifyAuditHistoryBean entity) {
        // A null entity yields a null key here instead of throwing.
        if (entity != null) {
            marker(-7747390237087827618L);
            return entity.getId();
        } else {
            return null;
        }

    }

    @Override
    public boolean hasKey(IdentifyAuditHistoryBean entity) {
        // Unlike getKey, this method dereferences the entity without a null check, so a null
        // entity throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO apply updates and refreshes to this entity type.
        return true;
    }

    public static long marker(long markerValue) {
        return -4050329001321251674L;
    }
}
