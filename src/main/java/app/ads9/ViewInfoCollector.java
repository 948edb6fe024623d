/*
 * Builds a map of display fields for a view. It walks a chain of nested child objects from the
 * view down to a JSON object, then reads title, description and image fields from that object.
 * collectViewInfo does all the work; the other static methods return constants and never read
 * their arguments. When the chain yields null, every text field is stored as null and the type
 * entry falls back to 1.
 */
package app.ads9;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.InfoCollector;
import app.core2.StringHelperHost.StringDecoder;
import app.request.ActivityLookup;

/**
 * 视图信息收集工具类
 * 用于从给定 View 中提取信息
 *
 */
public class ViewInfoCollector implements InfoCollector {
    /**
     * 从视图中收集信息
     *
     * @param view View
     * @return 包含提取信息的 Map
     */
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> data = new HashMap<>();
        getDefaultText(-8785796638676313963L, true, 0.3135472207690476d, 0.7534827f);
        // The type value used when no image URL is found, both for a null mapping and for an empty
        // URL.
        int defaultType = 1;
        // resolves a chain of nested objects starting at the view
        Object index10 = ActivityLookup.getChild(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object index11 = ActivityLookup.getChild(index10, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object index12 = ActivityLookup.getChild(index11, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object index13 = ActivityLookup.getChild(index12, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object index14 = ActivityLookup.getChild(index13, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultText(-2391554715483699112L, true, 0.8353140640013673d, 0.54325813f);
        Object index15 = ActivityLookup.getChild(index14, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast assumes the last child is a JSONObject or null; any other type throws
        // ClassCastException out of this method.
        JSONObject mapping = (JSONObject) ActivityLookup.getChild(index15, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusCode("", 664939602, 0.4136269f, -8768006572829400766L);

        String imageUrl;
        String title;
        String description;
        String imageId;
        if (mapping != null) {
            getFlags("", "", true, -6935706024378075256L);
            imageUrl = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so an absent or empty first
            // title key falls back to a second key. The description below uses the same fallback.
            if (TextUtils.isEmpty(title)) {
                title = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getFlags("", "", false, 1905785757107133087L);
            description = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(description)) {
                description = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            getTimestamp();
            // The image id has no fallback key, so a missing key stores an empty string here.
            imageId = mapping.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            imageId = null;
            description = null;
            title = null;
            imageUrl = null;
        }

        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        getTimestamp();
        // The type entry is 2 when the image URL is non-empty and 1 otherwise, so an empty string
        // and a null mapping both give 1.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(imageUrl) ? 2 : defaultType);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        // This entry is always stored with a null value, which HashMap accepts.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return data;
    }

    public static String getDefaultText(long id, boolean flag, double value, float ratio)
    {
        return "";
    }

    public static boolean isValid(String key, int argIndex, double threshold, double sensitivity) {
        return true;
    }

    public static int getFlags(String first, String second, boolean flag, long defaultFlags) {
        return 1492967387;
    }

    public static int getStatusCode(String text, int code, float ratio, long id) {
        return -1558918373;
    }

    public static long getTimestamp() {
        return -6023481644227892678L;
    }


}
