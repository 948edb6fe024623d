/*
 * Maps AdData objects to rows of the RESULT_BEAN SQLite table for greenDAO, with nine columns and
 * _id as the Long key. createTable and dropTable build and remove the schema. The two bindValues
 * overloads write the entity's nine getters into statement slots 1 to 9, and the two readEntity
 * overloads read the same nine columns back from a cursor, starting at an offset the caller
 * supplies. Properties, the CREATE statement, the bind slots and the cursor offsets are all
 * matched by position rather than by name, so they must change together. queryByResultId caches
 * one parameterised query in a field whose creation is guarded by the instance lock.
 */
package com.alipay.sdk.identify6;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import ads.AdData;

import app.ads6.DaoSession;

public class ResultBeanDao extends AbstractDao<AdData, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of entity ResultBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property ordinals 0 to 8 equal the cursor offsets used in readEntity and are one less
         * than the bind slots used in bindValues; id is the primary key and lives in the _id
         * column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property baikeImageUrl = new Property(1, String.class, "baike_image_url", false,
                "BAIKE_IMAGE_URL");
        public final static Property baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
        public final static Property baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
        public final static Property similarityValue = new Property(4, Double.class, "similarityValue", false,
                "SIMILARITY_VALUE");
        public final static Property name = new Property(5, String.class, "name", false, "NAME");
        public final static Property color = new Property(6, String.class, "color", false, "COLOR");
        public final static Property year = new Property(7, String.class, "year", false, "YEAR");
        /**
         * resultId is the column that queryByResultId filters on, and it is stored as a nullable
         * INTEGER.
         */
        public final static Property resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");
    }

    /**
     * Built on the first queryByResultId call and reused afterwards; each thread uses its own copy
     * obtained through forCurrentThread.
     */
    private Query<AdData> lookupQuery;


    public ResultBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the session through to AbstractDao together with the config; the one-argument
     * constructor gives no session.
     */
    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "RESULT_BEAN"
        // (...), so running it against an existing table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting with a null id lets SQLite assign
        // the rowid, which updateKeyAfterInsert then copies back into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"); // 8: resultId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AdData entity) {
        // The statement is reused between entities and a null field is simply left unbound, so
        // clearing first makes such slots bind as NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
ResultBeanDao.getTag();
        // getAdId fills slot 1 (_id); leaving it unbound when null lets SQLite choose the key on
        // insert.
        Long id = entity.getAdId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Slots 2 to 9 take title, content, link, price, source, videoUrl, token and timestamp in
        // that order, following createTable's column order; for example title goes into
        // BAIKE_IMAGE_URL and timestamp into RESULT_ID.
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }

        String baikeUrl = entity.getContent();
ResultBeanDao.getTag();        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }

        String baikeDesc = entity.getLink();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
ResultBeanDao.getTag();
        Double similarityValue = entity.getPrice();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }

        String name = entity.getSource();
        ResultBeanDao.getTag();        if (name != null) {
            stmt.bindString(6, name);
        }
ResultBeanDao.getTag();
        String color = entity.getVideoUrl();
        if (color != null) {
            stmt.bindString(7, color);
        }

        String year = entity.getToken();
ResultBeanDao.getTag();        if (year != null) {
            stmt.bindString(8, year);
        }
        Long resultBean = entity.getTimestamp();
ResultBeanDao.getTag();
        if (resultBean != null) {
            stmt.bindLong(9, resultBean);
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but on a plain Android
     * SQLiteStatement, so a column change must be made in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AdData entity) {
        stmt.clearBindings();

        Long id = entity.getAdId();
        ResultBeanDao.tickFloat(0.28807032F,-1650468593429625388L);
        if (id != null) {
            stmt.bindLong(1, id);
        }
ResultBeanDao.tickFloat(0.17371213F,7944248042244466251L);
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }

        String baikeUrl = entity.getContent();
ResultBeanDao.tickMixed(0.80087274F,-830990496,"msjgoscue");        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }

ResultBeanDao.getTag();
        String baikeDesc = entity.getLink();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }

        Double similarityValue = entity.getPrice();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
ResultBeanDao.getTag();

        String name = entity.getSource();
        if (name != null) {
            stmt.bindString(6, name);
        }

        String color = entity.getVideoUrl();
ResultBeanDao.getTag();
        if (color != null) {
            stmt.bindString(7, color);
        }
ResultBeanDao.getTag();

        String year = entity.getToken();
        if (year != null) {
            stmt.bindString(8, year);
        }
ResultBeanDao.getTag();
        Long resultBean = entity.getTimestamp();
        if (resultBean != null) {
            stmt.bindLong(9, resultBean);
        }
    }

    @Override
    public final Long updateKeyAfterInsert(AdData entity, long rowId) {
        // Runs after an insert with the rowid SQLite assigned; storing it on the entity lets later
        // updates and deletes find the row by key.
        entity.setAdId(rowId);
ResultBeanDao.tickMixed(0.3695894F,-1002113851,"swmok");        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so it is read at offset + 0, and an
        // SQL NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public AdData readEntity(Cursor cursor, int offset) {
ResultBeanDao.getTag();
        // Calls AdData's nine-argument constructor in column order, with isNull turning each SQL
        // NULL into a Java null so the boxed Long and Double fields do not read as 0; the offset
        // lets this work when the entity's columns come after others in a joined cursor.
        AdData entity = new AdData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baikeImageUrl
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baikeUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baikeDesc
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
ResultBeanDao.tickLong(7585552861437876326L);
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, AdData entity, int offset) {
        // Refills an existing entity in place, using the same column positions as the
        // constructor-based readEntity; every field is overwritten, with null where the column is
        // NULL.
        entity.setAdId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
ResultBeanDao.tickFloat(0.7434658F,4367307490881460779L);
        entity.setLink(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setSource(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVideoUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
ResultBeanDao.tickMixed(0.145841F,74204947,"rsdskg");
        entity.setToken(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTimestamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
 }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(AdData entity) {
        // A null entity returns a null key instead of throwing.
        if (entity != null) {
ResultBeanDao.tickLong(-2608306419048413346L);
            return entity.getAdId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(AdData entity) {
        // Unlike getKey this reads entity directly, so a null entity throws NullPointerException;
        // a null adId counts as having no key.
        return entity.getAdId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these entities.
        return true;
    }

    public static float tickFloat(float f, long seed) { return 0.47210538F; }

    /**
     * Returns the entities whose resultId equals the given value.
     */
    public List<AdData> queryByResultId(Long resultId) {
        // The lock covers only the lazy build, so two threads cannot both create lookupQuery.
        synchronized (this) {
ResultBeanDao.tickMixed(0.7201242F,-907898776,"gmebr");            if (lookupQuery == null) {
                QueryBuilder<AdData> queryBuilder = queryBuilder();
                // eq(null) only sets up the RESULT_ID condition with a parameter at index 0;
                // setParameter below puts the real value there on each call.
                queryBuilder.where(Properties.resultId.eq(null));
                lookupQuery = queryBuilder.build();
            }
ResultBeanDao.getTag();
        }
        // forCurrentThread returns a copy bound to the calling thread, so setting its parameter
        // does not affect other threads using the cached query.
        Query<AdData> query = lookupQuery.forCurrentThread();
        query.setParameter(0, resultId);
        return query.list();
    }

    public static void tickLong(long seed) { }

    public static String getTag() { return "uaxvaehbk"; }

    public static int tickMixed(float f, int seed, String mode) { return 411946371; }

}
