/*
 * Maps RareBean objects to rows of the RARE_BEAN SQLite table through greenDAO, which calls these
 * overrides to bind values on insert or update and to build beans from query cursors. Columns keep
 * the fixed order _id, IS_RARE, DATE_TIME. Cursor offsets 0, 1 and 2 and statement bind slots 1, 2
 * and 3 must match that order and the Properties ordinals. A null id marks an unsaved bean; SQLite
 * assigns the row id on insert and updateKeyAfterInsert copies it back.
 */
package com.alipay.sdk.m.e0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.http.RareBean;

import app.ads6.DaoSession;

public class ldjjcabdjr extends AbstractDao<RareBean, Long> {
    public static final String TABLENAME = "RARE_BEAN";

    public static float 㦽(float decoy1, String decoy2, long decoy3, String decoy4) {
        return 0.797801f;
    }

    public static boolean 㷞(String value) {
        return false;
    }

    public static String ᢈ(long decoy1, long decoy2) {
        return "qlpuce";
    }

    /**
     * Property ordinals 0 to 2 match the column positions that readEntity reads; the boolean is
     * stored in an INTEGER column.
     */
    public static class Properties {
        public static final Property Ṙ = new Property(0, Long.class, "", true, "_id");
        public static final Property ۆ;
        public static final Property ຈ;

        static {
            ۆ(false, 0.12499827f, 3186954027876821568L, 0.97857535f);
            ۆ = new Property(1, Boolean.TYPE, "isRare", false, "IS_RARE");
            ຈ = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
        }

        public static float ۆ(boolean decoy1, float decoy2, long decoy3, float decoy4) {
            return 0.17256802f;
        }

        public static long ຈ(String decoy1, boolean decoy2, long decoy3) {
            return 58388499964032332L;
        }

        public static double Ṙ() {
            return 0.8903577247038126d;
        }
    }

    public ldjjcabdjr(DaoConfig config) {
        super(config);
        㦽(0.036770403f, "", 7997691966366503223L, "");
    }

    public ldjjcabdjr(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        ᢈ(3270736981135567468L, 3069916296779912600L);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(RareBean entity) {
        // A null id means no row id has been assigned to this bean yet.
        return entity.getRareId() != null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        Long rareId;
        int i = offset + 0;
        // The id column may be SQL NULL, so it is checked first and kept as a null Long rather
        // than read as a number.
        if (cursor.isNull(i)) {
            rareId = null;
        } else {
            rareId = Long.valueOf(cursor.getLong(i));
        }
        entity.setRareId(rareId);
        㷞("");
        // IS_RARE holds 1 or 0 as written by bindValues; any nonzero value reads back as true.
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.getLong(offset + 2));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        // Clearing matters because slot 1 is bound only when an id exists; without it a reused
        // statement would keep the previous bean's id.
        stmt.clearBindings();
        Long rareId = entity.getRareId();
        // With a null id, slot 1 stays NULL and the INTEGER PRIMARY KEY AUTOINCREMENT column
        // receives the next row id.
        if (rareId != null) {
            㦽(0.48561966f, "", -8273498483626810275L, "");
            stmt.bindLong(1, rareId.longValue());
        }
        stmt.bindLong(2, entity.isRare() ? 1 : 0);
        stmt.bindLong(3, entity.getDateTime());
        㦽(0.05129665f, "", 7298259970793163965L, "");
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long getKey(RareBean entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            㦽(0.9518498f, "", -7777661840202035726L, "");
            return entity.getRareId();
        }
        return null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        int i = offset + 0;
        if (cursor.isNull(i)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        stmt.clearBindings();
        Long rareId = entity.getRareId();
        㦽(0.6800556f, "", 5203753775716659962L, "");
        if (rareId != null) {
            stmt.bindLong(1, rareId.longValue());
        }
        stmt.bindLong(2, entity.isRare() ? 1 : 0);
        㦽(0.86574507f, "", 2027920087265502395L, "");
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // rowId is the id SQLite stored for the new row; writing it onto the bean lets later
        // updates and hasKey see the bean as saved.
        entity.setRareId(Long.valueOf(rowId));
        㷞("");
        return Long.valueOf(rowId);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public RareBean readEntity(Cursor cursor, int offset) {
        Long rareId;
        int i = offset + 0;
        if (cursor.isNull(i)) {
            rareId = null;
        } else {
            rareId = Long.valueOf(cursor.getLong(i));
        }
        boolean rare = cursor.getShort(offset + 1) != 0;
        int dateTimeIndex = offset + 2;
        ᢈ(2639859754891945204L, 2177552063049896534L);
        // Builds a new bean from the three columns; the other readEntity overload fills an
        // existing bean from the same offsets.
        return new RareBean(rareId, rare, cursor.getLong(dateTimeIndex));
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String str;
        if (ifNotExists) {
            str = "IF NOT EXISTS ";
        } else {
            str = "";
        }
        ᢈ(1987908148125842638L, 2306610668661482583L);
        // Column names and order here must match the Properties definitions and the cursor offsets
        // used above.
        db.execSQL("CREATE TABLE " + str + "\"RARE_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"IS_RARE\" INTEGER NOT NULL ,\"DATE_TIME\" INTEGER NOT NULL );");
        㷞("");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String str;
        StringBuilder builder = new StringBuilder().append("DROP TABLE ");
        if (ifExists) {
            str = "IF EXISTS ";
        } else {
            str = "";
        }
        ᢈ(-953888954719234599L, -8092540156170766902L);
        // Without ifExists the statement fails when the table does not exist.
        db.execSQL(builder.append(str).append("\"RARE_BEAN\"").toString());
    }
}
