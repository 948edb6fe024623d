package app.ui.popup;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Two operations: logCollect takes a data string and may throw JSONException; report turns a
 * request into a result and can be interrupted.
 */
public interface DataReporter {
    boolean logCollect(String data) throws JSONException;

    DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException;
}
