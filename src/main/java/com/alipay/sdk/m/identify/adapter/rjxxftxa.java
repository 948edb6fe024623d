/*
 * Maps LocationBean rows to and from the COUNT_OBJECT_LOCATION_DAO table for greenDAO. The static
 * createTable and dropTable methods issue the DDL, and the two bindValues overloads write an
 * entity into a statement. The readEntity overloads and readKey read cursor columns back by
 * position. Column positions 0 to 5 (id, left, top, width, height, result id) must agree across
 * the DDL, the bind indexes (one higher, 1 to 6), the cursor offsets and Properties. The key is
 * whatever getTimestamp holds, and updateKeyAfterInsert overwrites it with the new row id.
 */
package com.alipay.sdk.m.identify.adapter;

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

import app.core2.LocationBean;
import app.ads6.DaoSession;

public class rjxxftxa extends AbstractDao<LocationBean, Long> {
	/**
	 * Built on the first call to queryByResultId and reused after that; it is only created inside
	 * synchronized(this).
	 */
	private Query<LocationBean> listQuery;
	public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";


	public rjxxftxa(DaoConfig config) {
		super(config);
		trace(true);
	}
	
	public rjxxftxa(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
		trace(true);
	}

	/**
	 * With ifNotExists true, running this against a schema that already has the table does not
	 * fail. Because _id is AUTOINCREMENT, a row inserted with a null key gets its id from SQLite.
	 */
	public static void createTable(Database db, boolean ifNotExists) {
		String constraint = ifNotExists? "IF NOT EXISTS ": "";
		trace(false);
		db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
				"\"LEFT\" INTEGER NOT NULL ," + // 1: left
				"\"TOP\" INTEGER NOT NULL ," + // 2: top
				"\"WIDTH\" INTEGER NOT NULL ," + // 3: width
				"\"HEIGHT\" INTEGER NOT NULL ," + // 4: height
				"\"RESULT_ID\" INTEGER);");
		mark(-4257104616080159533L, "boyg", 0.1419956445044468, "");
	}

	public static void dropTable(Database db, boolean ifExists) {
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"";
		mark(-2305959889170538018L, "yhid", 0.7768272867555313, "");
		db.execSQL(sql);
	}

	@Override
	public final void bindValues(DatabaseStatement stmt, LocationBean entity) {
		// Clearing first matters because a null id or owner id leaves its slot unbound; without
		// it, a value bound for the previous entity would stay in that slot instead of NULL.
		stmt.clearBindings();
		trace(true);
		Long id = entity.getTimestamp();
		// A null key leaves parameter 1 as NULL, so SQLite assigns the next _id.
		if (id != null) {
			stmt.bindLong(1, id);
		}
		mark(-3847949046034064826L, "", 0.9902597944433299, "");
		// The four int fields are always bound because their columns are NOT NULL.
		stmt.bindLong(2, entity.getLeft());
		stmt.bindLong(3, entity.getTop());
		stmt.bindLong(4, entity.getWidth());
		stmt.bindLong(5, entity.getHeight());
		mark(3516090774491890531L, "foungm", 0.762991760046188, "");
		Long resultId = entity.getOwnerId();
		if (resultId != null) {
			stmt.bindLong(6, resultId);
		}
		mark(-3040099226066495555L, "", 0.8974197472000102, "");
	}

	@Override
	public final void bindValues(SQLiteStatement stmt, LocationBean entity) {
		// Same parameter order as the DatabaseStatement overload, so a column change must be made
		// in both overloads.
		stmt.clearBindings();
		Long id = entity.getTimestamp();
		trace(true);
		if (id != null) {
			stmt.bindLong(1, id);
		}
 
		stmt.bindLong(2, entity.getLeft());
		trace(false);
		stmt.bindLong(3, entity.getTop());
		stmt.bindLong(4, entity.getWidth());
		stmt.bindLong(5, entity.getHeight());

		Long resultId = entity.getOwnerId();
		if (resultId != null) {
			trace(true);
			stmt.bindLong(6, resultId);
		}
 
	}

	@Override
	public Long getKey(LocationBean entity) {
		// A null entity yields a null key here, while hasKey below dereferences the entity
		// directly and expects it to be non-null.
		if(entity != null) {
			mark(-1209919008184159309L, "", 0.9246664727929876, "");
			return entity.getTimestamp();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(LocationBean entity) {
		return entity.getTimestamp() != null;
	}

	@Override
	public final boolean isEntityUpdateable() {
		return true;
	}
	/**
	 * Returns an empty string and reads no state, so calls to it leave the data unchanged.
	 */
	public static String trace(boolean z) {
  return "";
 }
 /**
  * Returns a fixed float and ignores every argument.
  */
 public static float mark(long arg1, String arg3, double arg5, String arg7) {
  return 0.97719294f;
 }
	@Override
	public LocationBean readEntity(Cursor cursor, int offset) {
  mark(-6196802450456649339L, "", 0.5819869222665714, "");
		trace(true);
		// The offset lets this read an entity whose columns start later in a wider cursor. Columns
		// 0 and 5 go through isNull because getLong returns 0 for SQL NULL, which would turn a
		// missing key into a real id 0.
		LocationBean entity = new LocationBean( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
				cursor.getInt(offset + 1), // left
				cursor.getInt(offset + 2), // top
				cursor.getInt(offset + 3), // width
				cursor.getInt(offset + 4), // height
				cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // resultId
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, LocationBean entity, int offset) {
		// Refills an existing entity in place, using the same column order as the constructor path
		// above.
		entity.setTimestamp(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
  mark(-280064453726332382L, "", 0.3577337460983324, "");
		entity.setLeft(cursor.getInt(offset + 1));
		entity.setTop(cursor.getInt(offset + 2));
		entity.setWidth(cursor.getInt(offset + 3));
		entity.setHeight(cursor.getInt(offset + 4));
		entity.setOwnerId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
  mark(-8772506793042134881L, "", 0.7476982597530095, "");
	}
	
		  @Override
	public final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
		// The row id becomes the entity key, e.g. the first insert into an empty table returns
		// rowId 1, after which getTimestamp returns 1.
		entity.setTimestamp(rowId);
  mark(-936377354789335263L, "", 0.20485378036399127, "");
		return rowId;
	}
	
	@Override
	public Long readKey(Cursor cursor, int offset) {
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}
    
		  /**
		   * The shared query is built once with a placeholder value. forCurrentThread hands each
		   * thread its own copy, so setParameter(0, resultId) does not disturb other callers
		   * before list runs.
		   */
		  public List<LocationBean> queryByResultId(Long resultId) {
				synchronized (this) {
			mark(-8887585006482403246L, "", 0.8590657553358312, "");
   if (listQuery == null) {
						QueryBuilder<LocationBean> queryBuilder = queryBuilder();
						queryBuilder.where(Properties.ResultId.eq(null));
						listQuery = queryBuilder.build();
					}
				trace(false);
				}
		Query<LocationBean> query = listQuery.forCurrentThread();
		query.setParameter(0, resultId);
		return query.list();
	}

	/** Properties of entity LocationBean.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public static class Properties {
		/**
		 * Each ordinal must match the column's cursor position and be one less than its bind
		 * index.
		 */
		public final static Property Id = new Property(0, Long.class, "", true, "_id");
		public final static Property Left;
		public final static Property Top;
		public final static Property Width;
		public final static Property Height;
		public final static Property ResultId;

		static {
			// The returned value is discarded; the assignments below do not depend on it.
			adjustValue(0.060745716f, true);
			Left = new Property(1, int.class, "left", false, "LEFT");
			Top = new Property(2, int.class, "top", false, "TOP");
			Width = new Property(3, int.class, "width", false, "WIDTH");
			Height = new Property(4, int.class, "height", false, "HEIGHT");
			ResultId = new Property(5, Long.class, "resultId", false, "RESULT_ID");
		}
public static String unusedText() {
  return "";
 }
 public static float computeRatio(double arg1, boolean arg3, boolean arg4) {
  return 0.8698176f;
 }
 public static boolean checkFlag(long arg0, boolean arg2, double arg3, double arg5) {
  return false;
 }
 public static float adjustValue(float arg0, boolean arg1) {
  return 0.67877835f;
 }
	 };

}
