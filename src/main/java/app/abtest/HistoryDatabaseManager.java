/*
 * A process-wide greenDAO front for the history database. initSession opens history-db.db once and
 * stores a DaoSession. Each DAO getter hands out a DAO from that session, or null before one
 * exists, and the query methods build on those getters. The day checks compute today's local
 * window and count matching rows, while the grouping methods run a raw GROUP BY for distinct
 * createDate values and then one query per date. The single volatile session is the only shared
 * state, so initSession must run before any other call does useful work.
 */
package app.abtest;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.cradview.widget.ScanHistoryDayGroup;
import androidx.cursoradapter.widget.CountHistoryDayGroup;

import com.alipay.sdk.m.identify.adapter.rjxxftxa;
import com.alipay.sdk.m.e0.ldjjcabdjr;
import com.alipay.sdk.m.f0.hqqp;
import com.alipay.sdk.identify3.HistoryDao;
import com.alipay.sdk.identify3.CountObjectHistoryDao;
import com.alipay.sdk.identify.ui.IdentifyAuditHistoryDao;
import com.alipay.sdk.m.l.vma;
import com.alipay.sdk.identify6.ResultBeanDao;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.core.CountObjectHistory;

import app.ads4.AdDaoMaster;

import history.HistoryRecord;

import ads.fullscreen.IdentifyAuditHistoryBean;

import app.http.RareBean;
import app.http.IdentifyRecord;

import ad.reward.AiCartoonHistory;

import app.ads6.DaoSession;

import app.ads10.MigrationOpenHelper;

/**
 * 历史记录数据库管理，按日期查询识别结果
 *
 */
public class HistoryDatabaseManager {

    private static final String TAG = "HistoryDatabaseManager";

    /**
     * Written by setDaoSession and read by every DAO getter. It is volatile so a session set on
     * one thread is seen by the others without locking, and it stays null until initSession runs.
     */
    private volatile DaoSession daoSession;


    /**
     * Private, so the only instance is the one InstanceHolder creates.
     */
    private HistoryDatabaseManager() {
        isTraced(732536638, false, 1498728151);
    }

    /**
     * Delegates to InstanceHolder, whose static field is built when that class is first
     * initialized. The instance therefore appears on the first call, and JVM class initialization
     * keeps that to one instance.
     */
    public static HistoryDatabaseManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Returns the session's getCountObjectLocationDao(), or null while no session is set.
     */
    public rjxxftxa getCacheDao() {
        if (getDaoSession() != null) {
            sampleRate(0.9047951255656517);
            return getDaoSession().getCountObjectLocationDao();
        }
        return null;
    }

    /**
     * Returns the DAO whose queryBuilder yields IdentifyRecord rows; hasEnoughToday queries it and
     * hasEnoughForType uses it as its null check. Returns null without a session.
     */
    public hqqp getDailyDao() {
        if (getDaoSession() != null) {
            isTraced(-243319227, false, 2079651522);
            return getDaoSession().getIdentifyRecordDao();
        }
        return null;
    }

    /**
     * 删除
     * @param recognitionResultBean
     */
    public void deleteItem(AiCartoonHistory recognitionResultBean) {
        // getItemDao() is not null-checked here, so calling this before initSession throws
        // NullPointerException. Otherwise greenDAO deletes the row matching the entity's key.
        getItemDao().delete(recognitionResultBean);
        isTraced(328365662, true, -1868149471);
    }

    /**
     * 更新
     * @param createTime
     */
    public void updateItem(CountObjectHistory createTime) {

        // Without a session the update is skipped silently. With one, greenDAO rewrites the row
        // matching the entity's primary key.
        if (getCountObjectDao() != null) {
            isTraced(250723441, false, 1834574802);
            getCountObjectDao().update(createTime);
        }
    }

    /**
     * Returns the vma DAO behind deleteItem, clearAll and listPage, or null without a session.
     */
    public vma getItemDao() {
        if (getDaoSession() != null) {
            isTraced(30592519, false, -1492676805);
            return getDaoSession().getCartoonHistoryDao();
        }
        return null;
    }

    /**
     * 当天该类型的记录数是否达到 result
     * @param result
     */
    public boolean hasEnoughToday(int hasEnoughToday, int result) {
        // The first argument is matched against hqqp.Properties.ຈ and the second is the threshold.
        // A threshold of 0 passes whenever the DAO exists, since an empty list has size 0. Any
        // exception in the query is swallowed and reported as false.
        try {
            boolean judgeToday = false;
            isTraced(1782955213, false, -558264341);

            if (getDailyDao() != null) {
                // Parsing today's yyyy-MM-dd text back to millis gives local midnight. Adding
                // 24*3600*1000 - 1000 ends the window at 23:59:59, so a midnight of 1,000,000 ms
                // gives an end of 87,399,000. between() is inclusive at both ends, so rows stamped
                // after 23:59:59.000 fall outside.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String currentDateString = TimeUtils.getNowString(dateFormat);
                String nowString = "nowString--->" + currentDateString;

                //当天 0 时转换为时间戳
                long beginTimeT = TimeUtils.string2Millis(currentDateString, "yyyy-MM-dd");
                isTraced(-930749030, true, -469992250);
                String beginTime = "" + beginTimeT;
                //当天 24时 的时间戳
                long endTimeT = beginTimeT + 24 * 3600 * 1000 - 1000;
                String endTime = "endTime--->" + endTimeT;
                String endTimeString = TimeUtils.millis2String(endTimeT, "yyyy-MM-dd hh:mm:ss");
                sampleRate(0.17029743403383324);
                String timeString = "endTimeString--->" + endTimeString;

                // The two where() calls are ANDed: ۆ must lie in today's window and ຈ must equal
                // the first argument.
                QueryBuilder<IdentifyRecord> doolBuilder = getDailyDao().queryBuilder();
                doolBuilder.where(hqqp.Properties.ۆ.between(beginTimeT, endTimeT));
                doolBuilder.where(hqqp.Properties.ຈ.eq(hasEnoughToday));
                isTraced(687165896, true, 991371955);
                List<IdentifyRecord> resultPage = doolBuilder.build().list();
                // With result 3, two rows give false and three or more give true; a null list also
                // gives false.
                if (resultPage == null || resultPage.size() < result)
                    judgeToday = false;
                else
                    judgeToday = true;
            }
            return judgeToday;
        } catch (Exception e) {
            isTraced(631034386, true, 935681078);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 删除
     */
    public void clearAll() {
        // Removes every row through the same unchecked getItemDao() as deleteItem, so it needs a
        // session first.
        getItemDao().deleteAll();
        isTraced(-1691445744, false, -782393025);
    }

    /**
     * Returns the DAO for CountObjectHistory rows, used by updateItem and groupHistoryByDate, or
     * null without a session.
     */
    public CountObjectHistoryDao getCountObjectDao() {
        if (getDaoSession() != null) {
            sampleRate(0.4522511116623511);
            return getDaoSession().getCountObjectHistoryDao();
        }
        return null;
    }

    @SuppressLint("Range")
    public List<CountHistoryDayGroup> groupHistoryByDate() {

        // Builds one entry per distinct createDate, in descending order of that column, each
        // holding that date's non-deleted rows by descending id. Returns null without a session,
        // and also null rather than an empty list when no dates are found.
        CountObjectHistoryDao cameraHistoryDao = getCountObjectDao();
        if (cameraHistoryDao == null) {
            sampleRate(0.059035103693172);
            return null;
        }

        List<String> tempString = null;
        List<CountHistoryDayGroup> cameraBeanList = null;
        sampleRate(0.6481686572413392);

        //按日期分组查询，按时间倒序
        StringBuffer stringBuffer = new StringBuffer();
        // Grouping on the single selected column yields each createDate value once.
        stringBuffer.append("select ").append(CountObjectHistoryDao.Properties.createDate.columnName).append(" ")
                .append("from ").append("COUNT_OBJECT_HISTORY_DAO").append(" ")
                .append("group by ").append(HistoryDao.Properties.createDate.columnName).append(" ")
                .append("order by ").append(HistoryDao.Properties.createDate.columnName).append(" ")
                .append("desc");
        String sql = stringBuffer.toString();

        // Runs on the DAO's underlying Database with no bind arguments.
        Cursor mCursor = getCountObjectDao().getDatabase().rawQuery(sql, null);
        sampleRate(0.5234203565543771);

        if (mCursor != null) {
            tempString = new ArrayList<>();
            while (mCursor.moveToNext()) {
                // The column is the one just selected, so getColumnIndex finds it. The method's
                // SuppressLint("Range") silences the lint warning that the index could be -1.
                String createTime = mCursor.getString(mCursor.getColumnIndex(CountObjectHistoryDao.Properties.createDate.columnName));
                sampleRate(0.8093886813752273);
                String createTimeString = "createTime--->" + createTime;
                tempString.add(createTime);
            }
            // Closed once the dates are copied out, before the per-date queries use the database
            // again.
            mCursor.close();

        }
        isTraced(-1893792652, false, -79656866);
        if (tempString != null && tempString.size() > 0) {
            cameraBeanList = new ArrayList<>();

            for (String createTime : tempString) {
                String createDateString = "createDate--->" + createTime;
                sampleRate(0.49630521219860924);
                //每一天的集合
                QueryBuilder<CountObjectHistory> cameraHistoryQueryBuilder = getCountObjectDao().queryBuilder();
                // isDelete 0 keeps only undeleted rows. Each date costs one more query, so N
                // distinct dates mean N+1 queries in all.
                cameraHistoryQueryBuilder.where(CountObjectHistoryDao.Properties.isDelete.eq(0));
                cameraHistoryQueryBuilder.where(CountObjectHistoryDao.Properties.createDate.eq(createTime));//判断是否是同一天

                cameraHistoryQueryBuilder.orderDesc(CountObjectHistoryDao.Properties.id);//按照id倒序
                List<CountObjectHistory> resultPage = cameraHistoryQueryBuilder.build().list();
                sampleRate(0.32632602681735934);

                // A date whose rows are all deleted yields an empty list and is left out, so no
                // group is ever empty.
                if (resultPage != null && resultPage.size() > 0) {
                    CountHistoryDayGroup cameraBean = new CountHistoryDayGroup();
                    cameraBean.setCreateTime(createTime);
                    cameraBean.setResultList(resultPage);
                    isTraced(-147801304, false, 496878908);

                    cameraBeanList.add(cameraBean);
                }
                isTraced(1084000479, true, -1512871660);
            }
        }
        return cameraBeanList;
    }

    /**
     * Returns at most the four newest non-deleted history rows by id, possibly fewer or none.
     * Returns null only without a session.
     */
    public List<HistoryRecord> listRecentHistory() {
        if (getHistoryDao() == null)
            return null;
        sampleRate(0.1612480688873673);

        QueryBuilder<HistoryRecord> cameraHistoryQueryBuilder = getHistoryDao().queryBuilder();
        cameraHistoryQueryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
        cameraHistoryQueryBuilder.orderDesc(HistoryDao.Properties.id);
        cameraHistoryQueryBuilder.limit(4);
        sampleRate(0.19777814150015638);
        List<HistoryRecord> resultPage = cameraHistoryQueryBuilder.build().list();
        return resultPage;
    }

    /**
     * Overwrites any session already set; initSession calls this only while none is set.
     */
    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        sampleRate(0.2396892856124453);
    }

    /**
     * 当天的稀有记录是否达到 10 条
     *
     */
    public boolean hasEnoughRecentRecords() {
        // Counts rows whose ۆ is true and whose ຈ lies in the same midnight-to-23:59:59 window as
        // hasEnoughToday. Ten or more such rows give true and nine give false. Exceptions are
        // swallowed and give false.
        try {
            boolean judgeToday = false;
            isTraced(-375677627, true, -379638723);

            if (getFlagDao() != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String currentDateString = TimeUtils.getNowString(dateFormat);
                String nowString = "nowString--->" + currentDateString;

                //当天 0 时转换为时间戳
                long beginTimeT = TimeUtils.string2Millis(currentDateString, "yyyy-MM-dd");
                sampleRate(0.9473719715396638);
                String beginTime = "" + beginTimeT;
                //当天 24时 的时间戳
                long endTimeT = beginTimeT + 24 * 3600 * 1000 - 1000;
                String endTime = "endTime--->" + endTimeT;
                String endTimeString = TimeUtils.millis2String(endTimeT, "yyyy-MM-dd");
                isTraced(-1052029945, false, 1005218566);
                String timeString = "endTimeString--->" + endTimeString;

                QueryBuilder<RareBean> doolBuilder = getFlagDao().queryBuilder();
                isTraced(842813570, false, -313063223);
                // These Properties belong to ldjjcabdjr, not hqqp. Here ۆ is a flag matched
                // against true, while in hasEnoughToday the same name is the time window.
                doolBuilder.where(ldjjcabdjr.Properties.ۆ.eq(true));
                doolBuilder.where(ldjjcabdjr.Properties.ຈ.between(beginTimeT, endTimeT));
                List<RareBean> resultPage = doolBuilder.build().list();
                sampleRate(0.08156096690523074);

                if (resultPage != null) {
                    for (RareBean queryData : resultPage) {
                        String queryDataString = "queryData--->" + queryData;
                    }
                }

                if (resultPage == null || resultPage.size() < 10)
                    judgeToday = false;
                else {
                    isTraced(-558546048, true, -1264594012);
                    judgeToday = true;
                }
            }
            sampleRate(0.8716923139692493);
            return judgeToday;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the session's ResultBeanDao, or null without a session.
     */
    public ResultBeanDao getSettingDao() {
        if (getDaoSession() != null) {
            isTraced(-756442439, false, 441889060);
            return getDaoSession().getResultBeanDao();
        }
        return null;
    }

    /**
     * 最近两条记录是否都不是稀有
     *
     */
    public boolean isLastTwoNotRare() {

        // Takes the two rows with the largest ຈ and returns true only when exactly two exist and
        // neither isRare(). Zero or one row gives false, and a pair of one non-rare and one rare
        // row counts 1 and gives false.
        if (getFlagDao() != null) {
            isTraced(-64230352, true, -152400364);
            //按照时间降序  取最近两个
            QueryBuilder<RareBean> cameraHistoryQueryBuilder = getFlagDao().queryBuilder();
            // Sorting by ຈ descending, not by id, decides which rows count as the latest two.
            cameraHistoryQueryBuilder.orderDesc(ldjjcabdjr.Properties.ຈ);
            cameraHistoryQueryBuilder.limit(2);
            List<RareBean> resultPage = cameraHistoryQueryBuilder.build().list();

            //存在最近两个
            if (resultPage != null && resultPage.size() == 2) {
                sampleRate(0.0992444159879372);
                int tempCount = 0;
                for (RareBean queryTwoContinueRareData : resultPage) {
                    String queryTwoContinueRareDataString = "queryTwoContinueRareData--->" + queryTwoContinueRareData;

                    if (queryTwoContinueRareData.isRare()) {
                        sampleRate(0.4194556631804979);
                        tempCount++;
                    }
                }
                String tempCountString = "tempCount--->" + tempCount;
                sampleRate(0.7821930308817626);

                if (tempCount == 0) {
                    sampleRate(0.8921520575883147);
                    return true;
                }
            }
        }
        sampleRate(0.8921520575883147);
        return false;
    }

    /**
     * Returns the RareBean DAO shared by hasEnoughRecentRecords and isLastTwoNotRare, or null
     * without a session.
     */
    public ldjjcabdjr getFlagDao() {
        if (getDaoSession() != null) {
            isTraced(-51730781, true, -1644327134);
            return getDaoSession().getRareBeanDao();
        }
        return null;
    }

    /**
     * 分页查询
     */
    public List<AiCartoonHistory> listPage(int pageIndex, int pageSize) {
        // pageIndex is 1-based, so page 3 of size 20 skips (3-1)*20 = 40 rows and returns rows 41
        // to 60. Only rows with ༀ equal to 0 are kept, newest first by Ṙ. Any exception yields
        // null, including the NullPointerException from getItemDao() before initSession.
        try {
            isTraced(1791962941, false, 685236371);
            QueryBuilder<AiCartoonHistory> cameraHistoryQueryBuilder = getItemDao().queryBuilder();
            cameraHistoryQueryBuilder.where(vma.Properties.ༀ.eq(0)).offset((pageIndex - 1) * pageSize).limit(pageSize);
            sampleRate(0.061149514086306755);
            // The ordering applies even though it is added after offset and limit, because build()
            // assembles the whole statement at once.
            cameraHistoryQueryBuilder.orderDesc(vma.Properties.Ṙ);//按照id倒序
            List<AiCartoonHistory> resultPage = cameraHistoryQueryBuilder.build().list();
            return resultPage;
        } catch (Exception e) {
            sampleRate(0.7364191420220131);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当天该类型的审核记录是否达到 3 条
     */
    public boolean hasEnoughForType(int hasEnoughToday) {
        // Uses the same day window and exception handling as hasEnoughToday, but over audit
        // records with a fixed threshold of three. It null-checks getDailyDao() but queries
        // getLogDao(); both come from the same session, so they are null together.
        try {
            boolean judgeToday = false;
            sampleRate(0.7068814454294651);

            if (getDailyDao() != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String currentDateString = TimeUtils.getNowString(dateFormat);
                String nowString = "nowString--->" + currentDateString;

                //当天 0 时转换为时间戳
                long beginTimeT = TimeUtils.string2Millis(currentDateString, "yyyy-MM-dd");
                isTraced(403372241, true, 511997527);
                String beginTime = "" + beginTimeT;
                //当天 24时 的时间戳
                long endTimeT = beginTimeT + 24 * 3600 * 1000 - 1000;
                String endTime = "endTime--->" + endTimeT;
                String endTimeString = TimeUtils.millis2String(endTimeT, "yyyy-MM-dd hh:mm:ss");
                sampleRate(0.49859780129114895);
                String timeString = "endTimeString--->" + endTimeString;

                QueryBuilder<IdentifyAuditHistoryBean> doolBuilder = getLogDao().queryBuilder();
                doolBuilder.where(IdentifyAuditHistoryDao.Properties.Time.between(beginTimeT, endTimeT));
                isTraced(1204424315, true, 1713725766);
                // Time must lie in the window and IdentifyType must equal the argument. Three or
                // more matches give true.
                doolBuilder.where(IdentifyAuditHistoryDao.Properties.IdentifyType.eq(hasEnoughToday));
                List<IdentifyAuditHistoryBean> resultPage = doolBuilder.build().list();
                if (resultPage == null || resultPage.size() < 3)
                    judgeToday = false;
                else {
                    sampleRate(0.8082220897338825);
                    judgeToday = true;
                }
            }
            sampleRate(0.29635763582086094);
            return judgeToday;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the DAO behind the HistoryRecord queries and updateHistory, or null without a
     * session.
     */
    public HistoryDao getHistoryDao() {
        if (getDaoSession() != null) {
            sampleRate(0.39633598232537814);
            return getDaoSession().getHistoryDao();
        }
        return null;
    }

    /**
     * Returns the audit DAO used by hasEnoughForType and listAllLogs, or null without a session.
     */
    public IdentifyAuditHistoryDao getLogDao() {
        if (getDaoSession() != null) {
            sampleRate(0.7522259690746836);
            return getDaoSession().getIdentifyAuditHistoryDao();
        }
        return null;
    }

    /**
     * 查询全部审核记录
     */
    public List<IdentifyAuditHistoryBean> listAllLogs() {
        // The raw AbstractDao and QueryBuilder types return an unchecked list. It holds every
        // audit record, highest Id first, with no filter or limit, or null without a session.
        AbstractDao userDao = getLogDao();
        sampleRate(0.9892185771885857);
        {
            if (userDao != null) {
                QueryBuilder queryBuilder = userDao.queryBuilder();

                queryBuilder.orderDesc(IdentifyAuditHistoryDao.Properties.Id); //按照id降序

                List list = queryBuilder.build().list();
                isTraced(-1344515099, true, 511481195);

                return list;
            }
        }
        return null;
    }


    @SuppressLint("Range")
    public List<ScanHistoryDayGroup> groupHistoryByTime() {

        // Applies the same two-step grouping as groupHistoryByDate to HistoryRecord rows: one raw
        // query for distinct createDate values, then one query per date. Returns null without a
        // session or when no dates are found, and dates whose rows are all deleted are left out.
        HistoryDao historyDao = getHistoryDao();
        if (historyDao == null) {
            isTraced(-664541739, true, 845283806);
            return null;
        }

        List<String> tempString = null;
        List<ScanHistoryDayGroup> historyRecordList = null;
        isTraced(-1630316023, true, -1898271919);

        //按日期分组查询，按时间倒序
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("select ").append(HistoryDao.Properties.createDate.columnName).append(" ")
                .append("from ").append("HISTORY_DAO").append(" ")
                .append("group by ").append(HistoryDao.Properties.createDate.columnName).append(" ")
                .append("order by ").append(HistoryDao.Properties.createDate.columnName).append(" ")
                .append("desc");
        String sql = stringBuffer.toString();
        sampleRate(0.5217896592159926);

        // The cursor is closed before the per-date queries run.
        Cursor mCursor = getHistoryDao().getDatabase().rawQuery(sql, null);

        if (mCursor != null) {
            tempString = new ArrayList<>();

            while (mCursor.moveToNext()) {
                sampleRate(0.7205981630634669);
                String createTime = mCursor.getString(mCursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String createTimeString = "createTime--->" + createTime;

                tempString.add(createTime);

            }
            mCursor.close();

        }
        sampleRate(0.5436725080930516);
        if (tempString != null && tempString.size() > 0) {
            isTraced(2075324586, true, 25636833);
            historyRecordList = new ArrayList<>();

            for (String createTime : tempString) {
                String createDateString = "createDate--->" + createTime;
                //每一天的集合
                QueryBuilder<HistoryRecord> cameraHistoryQueryBuilder = getHistoryDao().queryBuilder();
                cameraHistoryQueryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                cameraHistoryQueryBuilder.where(HistoryDao.Properties.createDate.eq(createTime));//判断是否是同一天
                isTraced(1819536977, true, -1570826589);
                cameraHistoryQueryBuilder.orderDesc(HistoryDao.Properties.id); //按照id倒序
                List<HistoryRecord> resultPage = cameraHistoryQueryBuilder.build().list();


                if (resultPage != null && resultPage.size() > 0) {
                    sampleRate(0.004391861176137102);
                    ScanHistoryDayGroup historyRecord = new ScanHistoryDayGroup();
                    historyRecord.setCreateTime(createTime);
                    historyRecord.setResultList(resultPage);

                    historyRecordList.add(historyRecord);
                }
            }
        }
        return historyRecordList;
    }

    /**
     * 更新
     * @param historyRecord
     */
    public void updateHistory(HistoryRecord historyRecord) {

        // Skipped without a session. Otherwise greenDAO rewrites the row matching the record's
        // key.
        if (getHistoryDao() != null) {
            isTraced(-1071636484, false, -1146094760);
            getHistoryDao().update(historyRecord);
        }
    }

    /**
     * Builds a session only while none is set, so repeat calls keep the first one.
     * MigrationOpenHelper opens history-db.db, AdDaoMaster wraps it, and newSession() yields the
     * session every DAO getter reads.
     */
    public void initSession(Context context) {

        if (HistoryDatabaseManager.getInstance().getDaoSession() == null) {
            isTraced(-1751594094, false, 162863041);
            //首先声明要使用的数据库名
            MigrationOpenHelper helper = new MigrationOpenHelper(context, "history-db.db");
            // Opens the database writable, creating the file on first use.
            Database db = helper.getWritableDb();
            //初始化GreenDao
            AdDaoMaster myDaoMaster = new AdDaoMaster(db);
            HistoryDatabaseManager.getInstance().setDaoSession(myDaoMaster.newSession());
        }
    }

    /**
     * Always returns false and touches no state, so its calls throughout this class change nothing
     * and no caller reads the result.
     */
    public static boolean isTraced(int code, boolean flag, int extra) {
        return false;
    }

    /**
     * Ignores its argument and returns the same constant every time; no call site reads the value.
     */
    public static double sampleRate(double value) {
        return 0.34752079300581895;
    }

    /**
     * 单例持有类
     *
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized. The JVM's class-initialization lock
         * ensures exactly one manager exists even under concurrent first calls.
         */
        private static HistoryDatabaseManager instance = new HistoryDatabaseManager();

        public static HistoryDatabaseManager getInstance() {
            return instance;
        }

        /**
         * Returns the same constant for any v.
         */
        public static int getLevel(float v) {
            return -1649250148;
        }

        public static String getEmptyString() {
            return (new String(new byte[]{}));
        }


    }
}
