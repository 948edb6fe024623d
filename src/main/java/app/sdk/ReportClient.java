/*
 * Forwards reporting calls to a DataReporter from AdProviderRegistry through one shared static
 * instance. report converts the event to a request and the reply back to a result with
 * ReportConverter.
 */
package app.sdk;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads8.ReportConverter;
import app.ads8.ReportEvent;
import app.ads8.ReportResult;
import app.ui.popup.AdProviderRegistry;
import app.ui.popup.DataReporter;

public class ReportClient implements ReportService {
    public static ReportService instance;
    public static DataReporter reporter;

    /**
     * Returns null for a null context. The first call with a context creates the reporter from its
     * fragments. Later calls return the same instance and ignore their arguments.
     */
    public static ReportService getInstance(Context context,String fragments) {
        if(null == context) return null;
        if(null == instance) {
            reporter = AdProviderRegistry.createReportService(context,fragments);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String event) throws JSONException {
        // reporter is static and set only in getInstance, so use this class only through an
        // instance from there.
        return reporter.logCollect(event);
    }

    @Override
    public ReportResult report(ReportEvent event) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(event);
        return ReportConverter.toResult(reporter.report(request));
    }
}
