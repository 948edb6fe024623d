/*
 * Reads the ad code from the popup's JSON and asks the ad manager for that ad. The ad manager's
 * result is passed, together with the template, to the listener, and the popup page then opens.
 * dismiss drops the ad by the code stored from the last showDialog.
 */
package ad.loader;

import android.app.Activity;

import org.json.JSONObject;

import admanager.AdManager2;
import app.camera.AdUtils;
import app.media.ConfirmDialog;

/**
 * Shows a reward popup (the popup page opened with the popup's JSON) and hands the button the user chose
 * back to the listener when the page reports it.
 */
public class ConfirmDialogImpl implements ConfirmDialog {
    private String adCode;

    @Override
    public void showDialog(Activity activity, int style, String template, DialogListener listener) {
        try {
            adCode = new JSONObject(template).optString("adCode");
        } catch (Exception e) {
            // A template that is not valid JSON leaves no code, so no ad is requested and dismiss
            // does nothing. The page still opens.
            adCode = null;
        }
        if (adCode != null && listener != null) {
            AdManager2.getInstance().requestAd(adCode, result -> listener.onDialogResult(template, result));
        }
        AdUtils.openWebPage(activity, null, template);
    }

    @Override
    public void dismiss() {
        if (adCode != null) {
            AdManager2.getInstance().dismissAd(adCode);
        }
    }
}
