/*
 * Holds what every ad placement shares: one request, kept under several field names; the slot
 * config, exposed through several getters; the Activity; and the event report. Subclasses call
 * prepareAd, or one of its aliases, before loading a full-screen ad, which shows a non-cancelable
 * loading dialog. The event id comes from buildKey, and the report helpers build an event from the
 * report passed in.
 */
package ad.queue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

/**
 * Base of the ad placements: the request, the slot it is served from, the Activity that shows it and the
 * report of its events. A full-screen placement shows a loading dialog while its ad loads. The request and
 * the slot are read under the several names the placements use.
 */
public abstract class AdBaseAdapter {
    /** The request, under the names the placements read it by. */
    protected final AdSlotRequest adSize;
    /**
     * All six request fields hold the same object from the constructor, so reading any one of them
     * reads the same request.
     */
    protected final AdSlotRequest adParams;
    protected final AdSlotRequest adSlot;
    protected final AdSlotRequest slotParams;
    protected final AdSlotRequest rewardInfo;
    protected final AdSlotRequest rewardConfig;
    /** The report of this placement's events. */
    protected AdEventReport tracker;
    /** The loading dialog of a full-screen placement, under the names the placements use. */
    protected Loading loadingDialog;
    /**
     * pendingTask and closeable always hold the same dialog as loadingDialog, because prepareAd
     * sets all three together.
     */
    protected Loading pendingTask;
    protected Loading closeable;

    private final AdSlotConfig slot;
    private final Activity activity;
    /**
     * Fixed at construction: when false, prepareAd never shows a dialog.
     */
    private final boolean showLoading;

    public AdBaseAdapter(AdSlotRequest request, AdSlotConfig slot, Activity activity, boolean showLoading) {
        this.adSize = request;
        this.adParams = request;
        this.adSlot = request;
        this.slotParams = request;
        this.rewardInfo = request;
        this.rewardConfig = request;
        this.slot = slot;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * These getters all return the same slot config given to the constructor.
     */
    public AdSlotConfig getConfig() {
        return slot;
    }

    public AdSlotConfig getAdInfo() {
        return slot;
    }

    public AdSlotConfig getAdParams() {
        return slot;
    }

    public AdSlotConfig getSlotConfig() {
        return slot;
    }

    public AdSlotConfig getAdItem() {
        return slot;
    }

    public AdSlotConfig getAdConfig() {
        return slot;
    }

    /**
     * Does nothing here, so a subclass that holds resources has to override it.
     */
    public void destroy() {
    }

    /** Shows the loading dialog while a full-screen ad loads (a placement made with showLoading). */
    protected void prepareAd() {
        // Skips the dialog for placements without loading and for an Activity that is missing or
        // finishing, since showing a dialog on a finishing Activity would fail.
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        // Keeps at most one loading dialog on screen; a second call while the first is still
        // showing does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        Loading dialog = new Loading(activity);
        loadingDialog = dialog;
        pendingTask = dialog;
        closeable = dialog;
        dialog.show();
    }

    /**
     * These three aliases of prepareAd do exactly what it does.
     */
    protected void resetState() {
        prepareAd();
    }

    protected void ensureSession() {
        prepareAd();
    }

    protected void ensureInitialized() {
        prepareAd();
    }

    /** The id an ad event is tracked by: the platform and the platform's request id. */
    protected String buildKey(String platform, String requestId) {
        // Null parts become empty strings, so the underscore is always present. For example,
        // ("gdt", "42") gives "gdt_42", and (null, "42") gives "_42".
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    /**
     * Every id builder below returns buildKey's result unchanged.
     */
    protected String buildTrackId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    protected String buildTrackingId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    protected String buildRequestKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    protected String buildShowId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    protected String buildAdKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    /** Reports an event of the placement (a click, a close, an error with its message). */
    protected void reportEvent(AdEventReport report, String className, String methodName, String message) {
        reportEventWithId(report, className, methodName, message, null);
    }

    /** Reports an event with the id the shown ad is tracked by. */
    protected void reportEventWithId(AdEventReport report, String className, String methodName, String message,
            String trackId) {
        // Without a report the event is dropped quietly, so placements whose tracker was never set
        // do not fail.
        if (report == null) {
            return;
        }
        // The message goes into returnValue and the track id into paramValue. reportEvent passes
        // null for the id.
        report.clone().className(className).methodName(methodName).returnValue(message).paramValue(trackId)
                .report();
    }

    /**
     * These three forward to reportEvent and carry no track id.
     */
    protected void reportClick(AdEventReport report, String className, String methodName, String message) {
        reportEvent(report, className, methodName, message);
    }

    protected void reportInteraction(AdEventReport report, String className, String methodName, String message) {
        reportEvent(report, className, methodName, message);
    }

    protected void trackEvent(AdEventReport report, String className, String methodName, String message) {
        reportEvent(report, className, methodName, message);
    }

    /**
     * These three forward to reportEventWithId and carry the given track id.
     */
    protected void reportShow(AdEventReport report, String className, String methodName, String message,
            String trackId) {
        reportEventWithId(report, className, methodName, message, trackId);
    }

    protected void reportShowEvent(AdEventReport report, String className, String methodName, String message,
            String trackId) {
        reportEventWithId(report, className, methodName, message, trackId);
    }

    protected void reportEventExtra(AdEventReport report, String className, String methodName, String message,
            String trackId) {
        reportEventWithId(report, className, methodName, message, trackId);
    }

    /** The loading dialog shown while a full-screen ad loads. */
    public static class Loading extends Dialog {
        /**
         * A non-cancelable dialog that shows only an indeterminate spinner, centered, so back and
         * outside taps cannot close it and only code can.
         */
        public Loading(Activity activity) {
            super(activity);
            setCancelable(false);
            ProgressBar progress = new ProgressBar(activity);
            progress.setIndeterminate(true);
            setContentView(progress);
            if (getWindow() != null) {
                getWindow().setGravity(Gravity.CENTER);
            }
        }

        /**
         * Another name for dismiss.
         */
        public void close() {
            dismiss();
        }
    }
}
