/*
 * Shared client that builds two remote service proxies from one app key. report runs each request
 * on a new thread through ReportTask and waits by polling the static lastResult, which
 * setLastResult can write. logCollect sends an encoded log and returns the success flag of the
 * JSON reply.
 */
package app.ui.popup;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.tracking.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

// 统一 RPC 上报客户端
public class ReportClient implements DataReporter {

    public static ReportClient instance;

    /**
     * Volatile so that a write made from another thread is seen by the polling loop in report.
     */
    public static volatile DataReportResult lastResult;

    public w rpcClient = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;


    /**
     * The first call fixes context and appKey; later calls return that instance unchanged.
     */
    public static synchronized ReportClient getInstance(Context context, String appKey) {
        if (instance == null) {
            instance = new ReportClient(context, appKey);
        }
        return instance;
    }


    public ReportClient(Context context, String appKey) {
        aa config = new aa();
        config.a(appKey);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, config);
        dataReportService = rpcClient.a(DataReportService.class, config);
    }

    /**
     * 数据上报
     */
    @Override
    public synchronized DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (null == request) {
            return null;
        }
        // When dataReportService is null, no thread starts and whatever lastResult already holds
        // is returned.
        if (this.dataReportService != null) {
            // Cleared first so the loop cannot exit on a result left over from an earlier request.
            lastResult = null;
            Thread t = new Thread(new ReportTask(this, request));
            t.start();
            // 等待数秒直到有结果或超时
            int timeout = 5 * 60 * 1000; // 5分钟超时
            // Polls every 50 ms from a 300000 ms budget, about 6001 checks at most, and returns
            // null on timeout. Because report is synchronized, a second caller on this instance
            // waits the whole time.
            while (lastResult == null && timeout >= 0) {
                Thread.sleep(50);
                timeout -= 50;
            }
        }
        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }


    public static DataReportService getDataReportService(ReportClient dataReportTest) {
        return dataReportTest.dataReportService;
    }

    public static DataReportResult setLastResult(DataReportResult lastResult) {
        ReportClient.lastResult = lastResult;
        return lastResult;
    }


    /**
     * 日志收集
     */
    @Override
    public boolean logCollect(String log) throws JSONException {
        if (StringUtil.isEmpty(log)) {
            return false;
        }
        boolean result = false;
        if (this.bugTrackService != null) {
            String ret = null;
            // A throwing remote call is swallowed and leaves ret null, so the result is false. A
            // reply lacking a success key makes get throw JSONException to the caller.
            try {
                ret = this.bugTrackService.logCollect(StringUtil
                        .encode(log));
            } catch (Throwable ex) {
            }
            if (!StringUtil.isEmpty(ret)) {
                JSONObject jsonObj = new JSONObject(ret);
                result = (Boolean) jsonObj.get("success");
            }
        }
        return result;
    }



}
