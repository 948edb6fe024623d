/*
 * greenDAO session that builds one DAO per history table from the DaoMaster's config map and
 * registers each under its entity class, so the generic session calls find the DAO by entity. Each
 * DAO gets its own copy of the shared config with an identity scope of the given type. The getters
 * return the same instances for the whole life of the session.
 */
package app.ads6;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.alipay.sdk.identify.ui.IdentifyAuditHistoryDao;
import com.alipay.sdk.identify3.CountObjectHistoryDao;
import com.alipay.sdk.identify3.HistoryDao;
import com.alipay.sdk.identify6.ResultBeanDao;
import com.alipay.sdk.m.e0.ldjjcabdjr;
import com.alipay.sdk.m.f0.hqqp;
import com.alipay.sdk.m.identify.adapter.rjxxftxa;
import com.alipay.sdk.m.l.vma;

import ad.reward.AiCartoonHistory;
import ads.AdData;
import ads.fullscreen.IdentifyAuditHistoryBean;
import app.core.CountObjectHistory;
import app.core2.LocationBean;
import app.http.IdentifyRecord;
import app.http.RareBean;
import history.HistoryRecord;

/**
 * The greenDAO session over the history database that app.ads4.AdDaoMaster opens: one DAO per table.
 */
public class DaoSession extends AbstractDaoSession {
    private final vma cartoonHistoryDao;
    private final CountObjectHistoryDao countObjectHistoryDao;
    private final rjxxftxa countObjectLocationDao;
    private final HistoryDao historyDao;
    private final IdentifyAuditHistoryDao identifyAuditHistoryDao;
    private final hqqp identifyRecordDao;
    private final ldjjcabdjr rareBeanDao;
    private final ResultBeanDao resultBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Each DAO gets its own config copy and a reference back to this session; all of them
        // exist before any registerDao call below.
        cartoonHistoryDao = new vma(config(daoConfigMap, vma.class, type), this);
        countObjectHistoryDao = new CountObjectHistoryDao(config(daoConfigMap, CountObjectHistoryDao.class, type), this);
        countObjectLocationDao = new rjxxftxa(config(daoConfigMap, rjxxftxa.class, type), this);
        historyDao = new HistoryDao(config(daoConfigMap, HistoryDao.class, type), this);
        identifyAuditHistoryDao = new IdentifyAuditHistoryDao(config(daoConfigMap, IdentifyAuditHistoryDao.class, type), this);
        identifyRecordDao = new hqqp(config(daoConfigMap, hqqp.class, type), this);
        rareBeanDao = new ldjjcabdjr(config(daoConfigMap, ldjjcabdjr.class, type), this);
        resultBeanDao = new ResultBeanDao(config(daoConfigMap, ResultBeanDao.class, type), this);

        // registerDao maps each entity class to its DAO, so greenDAO session calls such as insert
        // or load on an entity class that is not listed here fail with a DaoException.
        registerDao(AiCartoonHistory.class, cartoonHistoryDao);
        registerDao(CountObjectHistory.class, countObjectHistoryDao);
        registerDao(LocationBean.class, countObjectLocationDao);
        registerDao(HistoryRecord.class, historyDao);
        registerDao(IdentifyAuditHistoryBean.class, identifyAuditHistoryDao);
        registerDao(IdentifyRecord.class, identifyRecordDao);
        registerDao(RareBean.class, rareBeanDao);
        // AdData entities are read and written through resultBeanDao.
        registerDao(AdData.class, resultBeanDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning leaves the master's config untouched so each session gets its own identity
        // scope; a DAO class missing from the map makes get return null and this line throw
        // NullPointerException.
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        // With IdentityScopeType.Session, rows are cached per session and the same key loads as
        // the same object; with None no cache is kept.
        config.initIdentityScope(type);
        return config;
    }

    /**
     * Getters return the instances made in the constructor and never make new ones.
     */
    public vma getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }

    public CountObjectHistoryDao getCountObjectHistoryDao() {
        return countObjectHistoryDao;
    }

    public rjxxftxa getCountObjectLocationDao() {
        return countObjectLocationDao;
    }

    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public IdentifyAuditHistoryDao getIdentifyAuditHistoryDao() {
        return identifyAuditHistoryDao;
    }

    public hqqp getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    public ldjjcabdjr getRareBeanDao() {
        return rareBeanDao;
    }

    public ResultBeanDao getResultBeanDao() {
        return resultBeanDao;
    }
}
