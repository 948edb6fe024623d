/*
 * Extracts an ad item's text and link from a view. It reads a field from the view, then follows
 * two nested fields to a JSONObject. From that object it copies the title, description, action
 * text and target URL into a map of five entries. The map always holds all five keys, and when the
 * item is missing the strings are null.
 */
package app.ads7;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.InfoCollector;
import app.core2.StringDecoder;
import app.request.ActivityLookup;

public class ViewInfoCollector implements InfoCollector {
    @Override
    public Map<String, Object> getViewParams(View view) {
        Map<String, Object> params = new HashMap<>();

        String title = null;
        String description = null;
        String actionText = null;
        String targetUrl = null;
        Object tagObj = ActivityLookup.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The item data is a JSON object reached through two nested fields
        JSONObject item = (JSONObject) ActivityLookup.getField(ActivityLookup.getField(tagObj,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (item != null) {
            title = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            description = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionText = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject target = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (target != null) {
                targetUrl = target.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns "" for a missing key, so the second key is tried both when the
                // first key is absent and when its value is empty.
                if (TextUtils.isEmpty(targetUrl)) {
                    targetUrl = target.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        // The type is 2 when the action text is non-empty and 1 otherwise. With no item,
        // actionText stays null and the type is 1.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(actionText) ? 2 : 1);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionText);

        return params;
    }
}
