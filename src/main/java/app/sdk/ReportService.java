/*
 * Reporting contract: report sends a ReportEvent and returns a ReportResult, and logCollect
 * submits an event string.
 */
package app.sdk;

import org.json.JSONException;

import app.ads8.ReportEvent;
import app.ads8.ReportResult;

public interface ReportService {
    ReportResult report(ReportEvent event) throws InterruptedException;

    boolean logCollect(String event) throws JSONException;
}
