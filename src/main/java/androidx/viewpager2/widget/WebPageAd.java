/*
 * Callers fill the public fields directly and setSize records the measured size. toString writes
 * only adCode, adType, width and height, so margin, clicked and closeAdvert never reach the JSON.
 */
package androidx.viewpager2.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad a web page asks its host to show (a banner or an interstitial): its code, type and margin, whether it
 * was clicked or is to close when shown, and the size it got, which toString reports back to the page as JSON.
 */
public class WebPageAd {
    public String adCode;
    public String adType;
    public int margin;
    public boolean clicked;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adCode", adCode);
            json.put("adType", adType);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // The keys are non-null constants, but put declares JSONException, so any such
            // exception is rethrown unchecked because toString cannot declare it.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
