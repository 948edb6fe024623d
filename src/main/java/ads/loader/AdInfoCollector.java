/*
 * Turns JSON attached to a view into a flat map of ad details. collectAdInfo reads a tag from the
 * view and resolves it through ActivityLookup to a JSONObject. It then takes the title, summary,
 * source, a material URL and a type pair from nested objects. All lookups use opt accessors, so
 * absent keys leave fields null or empty rather than throwing. The placeholder helpers only return
 * constants.
 */
package ads.loader;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.InfoCollector;
import app.core2.StringHelperHost;
import app.request.ActivityLookup;

public class AdInfoCollector implements InfoCollector {

    /**
     * When no JSON is found for v, every string value in the map is null and the material flag is
     * 1, because TextUtils.isEmpty treats null as empty.
     */
    @Override
    public Map<String, Object> collectAdInfo(View v) {
        JSONObject jsonWrapper = null;
        JSONObject jsonObject = null;
        String staticMaterialUrl = null, adSource = null, adType = null, adTitle = null, summary = null, chuanshanjiaAdType = null;
        Map<String, Object> infoMap = new HashMap<>();
        placeholderInt(-1297690774);
        JSONObject extraParam = (JSONObject) ActivityLookup.getJsonObject(ActivityLookup.findTagValue(v, StringHelperHost.decode(new byte[]{}, new byte[]{})), StringHelperHost.decode(new byte[]{}, new byte[]{}), null, null);
        placeholderIntMixed(true, 0.376534581101021, -973156327);
        placeholderVoid(-7047600399818202914L, true);
        // The nested object is captured inside the condition, so all the reads below are skipped
        // together when either object is missing.
        if(extraParam != null && (jsonObject = extraParam.optJSONObject(StringHelperHost.decode(new byte[]{}, new byte[]{}))) != null){
            adTitle = jsonObject.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            placeholderVoid(-9118681710455071047L, false);
            // optString gives an empty string for a missing key, so the second key covers both an
            // absent title and a blank one.
            if(TextUtils.isEmpty(adTitle)){
                adTitle = jsonObject.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            }
            summary = jsonObject.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            placeholderInt(962225898);
            adSource = jsonObject.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            // jsonWrapper is reused for two different nested objects, which is why each assignment
            // gets its own null check.
            jsonWrapper = extraParam.optJSONObject(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            if(jsonWrapper != null){
                staticMaterialUrl = jsonWrapper.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            }
            placeholderInt(1284620141);
            jsonWrapper = extraParam.optJSONObject(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            if(jsonWrapper != null){
                JSONArray interactionArray = jsonWrapper.optJSONArray(StringHelperHost.decode(new byte[]{}, new byte[]{}));
                if(interactionArray != null && interactionArray.length() > 0){
                    placeholderVoid(-4015870222807909563L, true);
                    // Only the first element is read; if it is not an object, both type fields
                    // stay null.
                    JSONObject controller = interactionArray.optJSONObject(0);
                    if(controller != null){
                        // optInt yields 0 when the key is missing, which matches neither branch;
                        // type 1 fills both type fields, type 2 fills only adType.
                        int interactionType = controller.optInt(StringHelperHost.decode(new byte[]{}, new byte[]{}));
                        if(interactionType == 1){
                            placeholderDouble(false);
                            chuanshanjiaAdType = controller.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
                            adType = controller.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
                        }
                        else if(interactionType == 2){
                            placeholderVoid(2294327084398807501L, true);
                            adType = controller.optString(StringHelperHost.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
        placeholderVoid(3421277721261502864L, true);
        // Null values are stored as they are, since HashMap allows them.
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), chuanshanjiaAdType);
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), adType);
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), adTitle);
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), summary);
        placeholderLong(0.25974602F, false);
        // An Integer flag: 1 when the URL is null or empty, 2 otherwise.
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(staticMaterialUrl)?1:2);
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), adSource);
        infoMap.put(StringHelperHost.decode(new byte[]{}, new byte[]{}), staticMaterialUrl);
        return infoMap;
    }

    public static int placeholderInt(int i) {
        return 1739157463;
    }

    public static int placeholderIntMixed(boolean z, double d, int i) {
        return -776672230;
    }

    public static void placeholderVoid(long l, boolean z) {}

    public static double placeholderDouble(boolean z) {
        return 0.2709436229243165;
    }

    public static long placeholderLong(float f, boolean z) {
        return 6378563781371119576L;
    }
}
