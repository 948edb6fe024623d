/*
 * Forwards configuration, session, log and action requests to one ClientConfig, a LogReporter,
 * behind a single shared instance. It also screens URLs by host. The static block builds the
 * instance and the client before any method can run.
 */
package app.core5;

import android.text.TextUtils;

import androidx.activity.contextaware.ActionReportInfo;
import androidx.appcompat.content.res.DeviceReportInfo;

import org.json.JSONObject;

import app.ads2.LogReporter;
import app.bridge.ClientConfig;
import app.common2.ResultListener;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlFilter {
    private static final UrlFilter INSTANCE;
    private static final ClientConfig client;
    static {
        // Runs first in class initialization; reportEvent has an empty body, so it has no effect
        // on the fields.
        reportEvent(-428394989,0.11387209381121322,0.5035090028833284);
        // The constructor does not touch client, so creating INSTANCE before client is assigned is
        // fine.
        INSTANCE = new UrlFilter();
        client = new LogReporter();
    }
    public static ClientConfig getClient(){
        return client;
    }
    public static String getTag(){
        return "bilom";
    }
    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /** Requests the ad configuration for this device. */
    public void requestConfig(DeviceReportInfo device, ResultListener listener) {
        // Each instance method forwards straight to the shared client, and results arrive through
        // the listener.
        client.reportDevice(device, listener);
    }

    public void request(ResultListener listener) {
        client.fetchConfig(listener);
    }

    public void fetch(ResultListener listener) {
        client.fetchSession(listener);
    }

    /**
     * Overloaded with the ActionReportInfo version below; a JSONObject argument picks this one,
     * which sends a tagged log entry.
     */
    public void report(String logTag, JSONObject log) {
        client.uploadLogEntry(logTag, log);
    }

    public void report(ActionReportInfo info) {
        client.reportAction(info);
    }

    public static void reportEvent(int code,double first,double second){

    }

    public boolean isUrlAllowed(String url) {
        // A null or empty URL is rejected before any parsing.
        if (TextUtils.isEmpty(url)){
            getTag();
            return false;
        }
        // The list is created empty, so the host check below rejects nothing unless the list is
        // given entries.
        List<String> blockedKeywords = Arrays.asList();
        try {
            reportEvent(-1824118142,0.7837889303646804,0.13145065658607846);
            URL parsedUrl = new URL(url);
            // Hosts are compared by substring, so the keyword "ad" would also reject
            // "bad.example".
            String host = parsedUrl.getHost();
            for (int i = 0 ; i < blockedKeywords.size() ; i++) {
                if (host.contains(blockedKeywords.get(i))) {
                    reportEvent(36079623,0.9832077540047848,0.7212240432603689);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparseable URL is allowed rather than rejected, the opposite of the empty-input
            // case.
            return true;
        }
        reportEvent(-1159360679,0.3383543567277548,0.554945916184738);
        return true;
    }

}
