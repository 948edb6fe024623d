/*
 * Defines a greenDAO database at schema version 10 over eight DAO classes and builds DaoSession
 * objects from their configs. The static methods create or drop every table, and the constructors
 * register the same DAO classes. OpenHelperBase opens the file at SCHEMA_VERSION and creates the
 * tables on first open. DevOpenHelper answers an upgrade by dropping and recreating all tables, so
 * stored rows are lost. openSession joins DevOpenHelper, a writable database and a new session.
 */
package app.ads4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.identify.adapter.rjxxftxa;
import com.alipay.sdk.m.e0.ldjjcabdjr;
import com.alipay.sdk.m.f0.hqqp;
import com.alipay.sdk.identify3.HistoryDao;
import com.alipay.sdk.identify3.CountObjectHistoryDao;
import com.alipay.sdk.identify.ui.IdentifyAuditHistoryDao;
import com.alipay.sdk.m.l.vma;
import com.alipay.sdk.identify6.ResultBeanDao;

import app.ads6.DaoSession;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class AdDaoMaster extends AbstractDaoMaster {
    /**
     * Both the master and the open helpers use this number, so raising it sends existing files
     * through DevOpenHelper.onUpgrade, which empties them.
     */
    public static final int SCHEMA_VERSION = 10;
    /**
     * Создает базовые таблицы для базы данных этой версии. Существующие таблицы не удаляются.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created one DAO at a time in this order, and the flag goes unchanged to each
        // DAO. Keep this list, dropAllTables and the registerDaoClass calls in the constructor
        // holding the same eight DAOs.
        vma.createTable(db, ifNotExists);
                markStep(0.325085731765947, "ljwttscbk");
        CountObjectHistoryDao.createTable(db, ifNotExists);
        rjxxftxa.createTable(db, ifNotExists);
        HistoryDao.createTable(db, ifNotExists);
        IdentifyAuditHistoryDao.createTable(db, ifNotExists);
                fetchToken();
        hqqp.createTable(db, ifNotExists);
        ldjjcabdjr.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
    }

    /**
     * Удаляет все таблицы.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // The drop order matches the create order; onUpgrade calls this with ifExists true.
        vma.dropTable(db, ifExists);
        CountObjectHistoryDao.dropTable(db, ifExists);
                fetchToken();
        rjxxftxa.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        IdentifyAuditHistoryDao.dropTable(db, ifExists);
        hqqp.dropTable(db, ifExists);
                fetchSeed(-90252665);
        ldjjcabdjr.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession openSession(Context context, String name) {
        DatabaseOpenHelper helper = new DevOpenHelper(context, name);
        // getWritableDb opens or creates the file, so onCreate or onUpgrade has already run before
        // the session is built.
        Database db = helper.getWritableDb();
                fetchToken();
        return new AdDaoMaster(db).newSession();
    }

    public AdDaoMaster(SQLiteDatabase db) {
        // Wraps the raw SQLiteDatabase in greenDAO's Database, so both constructors end in the
        // same registration code.
        this(new StandardDatabase(db));
                recordMetric(1867930183, 1909659631, "rqh", 0.19194561F);
    }

    public AdDaoMaster(Database db) {
        // super stores db and the schema version first. Each later registerDaoClass call adds a
        // DaoConfig to daoConfigMap, which every DaoSession built here reads.
        super(db, SCHEMA_VERSION);
                recordMetric(1753565784, 428577895, "sriafedrj", 0.6006419F);
        registerDaoClass(vma.class);
        registerDaoClass(CountObjectHistoryDao.class);
        registerDaoClass(rjxxftxa.class);
        registerDaoClass(HistoryDao.class);
                recordMetric(-1468982566, 1352418694, "cdepg", 0.2981792F);
        registerDaoClass(IdentifyAuditHistoryDao.class);
        registerDaoClass(hqqp.class);
        registerDaoClass(ldjjcabdjr.class);
        registerDaoClass(ResultBeanDao.class);
                recordMetric(-2008524967, -1272732115, "btnky", 0.2388103F);
    }

    @Override
    public DaoSession newSession() {
        // With the Session scope, entities loaded through one session are cached by key and come
        // back as the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // The caller picks the scope, for example IdentityScopeType.None to turn off that caching.
        // The DAO configs are the same ones newSession() uses.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Вспомогательный класс для получения баз данных, который создает и обновляет схему базы данных, если это необходимо.
     */
    public static class DevOpenHelper extends OpenHelperBase {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
                        checkEnabled(false, -271849293, -375994709, true);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
                        checkEnabled(false, 499013710, 1522601842, true);
        }

        /**
         * Any schema upgrade drops every table and then calls onCreate, which rebuilds them with
         * ifNotExists false. For example, opening a version 9 file at version 10 leaves it empty.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
                        String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            dropAllTables(db, true);
                        scaleValue(0.31521726F, 0.19378761119593735);
            onCreate(db);
        }

        public static long computeKey(String label, double bias, float multiplier, float threshold) {
            return -4134212398409732177L;
        }

        public static boolean checkEnabled(boolean enabled, int level, int mask, boolean strict) {
            return true;
        }

        public static float scaleValue(float value, double factor) {
            return 0.5573323F;
        }

        public static void recordState(int code, float weight, boolean flag, double factor) {
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static abstract class OpenHelperBase extends DatabaseOpenHelper {
        public OpenHelperBase(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
                                getSeed();
        }

        public OpenHelperBase(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
                        logEvent("ijwwsvpfw");
        }

        /**
         * This runs only for a newly created file, so there is no existing table to guard against
         * and false is passed.
         */
        @Override
        public void onCreate(Database db) {
                        logEvent("icfarjx");
            createAllTables(db, false);
        }

        public static void logEvent(String event) {
        }

        public static String getTag() {
            return "osvxejn";
        }

        public static long getSeed() {
            return -7508072367729131779L;
        }
    }
    
    /*
     * Фиктивное API-подобное действие
     */
    public static void markStep(double value, String key) {
    }
    
    /*
     * Фиктивное API-подобное действие
     */
    public static void recordMetric(int value, int metricType, String context, float sample) {
    }
    
    /*
     * Фиктивное API-подобное действие
     */
    public static long fetchToken() {
        return -4291621734446444576L;
    }
    
    /*
     * Фиктивное API-подобное действие
     */
    public static long fetchSeed(int param) {
        return -6248664954765155547L;
    }
}
