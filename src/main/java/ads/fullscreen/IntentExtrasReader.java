/*
 * Builds a parameter map from a JSON string carried as an extra on the activity's Intent. Only the
 * first element of one array in that JSON is read. Text comes from up to four nested objects and
 * from the first item of a nested list, and it is written into the map by seven put calls at the
 * end. Any failure is swallowed, so a failed read leaves the returned map empty.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.ParamProvider;
import app.core2.StringDecoder;

public class IntentExtrasReader implements ParamProvider {

    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        fillerRatio(false, "");
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    fillerRatio(false, "");
                    fillerRatio(false, "");
                    // Malformed JSON, or a failure anywhere before the puts, ends in the catch and
                    // returns the map still empty.
                    JSONObject root = new JSONObject(extraJson);
                    JSONArray entries = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject entry = null;
                    String firstText = null;
                    String secondText = null;
                    String thirdText = null;
                    String fourthText = null;
                    String itemText = null;
                    String itemExtra = null;
                    // When the array key is absent every text stays null, yet the puts below still
                    // run, storing null values and a flag of 1.
                    if (entries != null) {
                        fillerRatio(true, "");
                        // getJSONObject throws on an empty array or a non-object first element,
                        // which also leaves the map empty; the later lookups use opt methods and
                        // tolerate missing keys.
                        entry = entries.getJSONObject(0);
                        JSONObject firstPart = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (firstPart != null){
                            firstText = firstPart.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        fillerRatio(false, "");
                        JSONObject secondPart = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (secondPart != null) {
                            // The second part's field fills firstText only when the first part was
                            // missing or gave an empty string.
                            if (TextUtils.isEmpty(firstText)) {
                                firstText = secondPart.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            fillerRatio(false, "");
                            secondText = secondPart.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            thirdText = secondPart.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject thirdPart = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (thirdPart != null) {
                            fillerRatio(false, "");
                            fourthText = thirdPart.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject fourthPart = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (fourthPart != null) {
                            JSONArray items = fourthPart.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fillerRatio(false, "");
                            if (items != null && items.length() > 0) {
                                JSONObject firstItem = items.optJSONObject(0);
                                if (firstItem != null) {
                                    // Only the first item is read. Type 1 fills both itemText and
                                    // itemExtra, and type 2 fills only itemExtra. Any other type,
                                    // including the 0 that optInt returns for a missing key,
                                    // leaves both null.
                                    int itemType = firstItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    fillerRatio(false, "");
                                    if (itemType == 1) {
                                        itemText = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        itemExtra = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (itemType == 2) {
                                        fillerRatio(true, "");
                                        itemExtra = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }

                    fillerRatio(true, "");
                    // The puts run only after all the lookups succeed, so a failure never leaves a
                    // partly filled map.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemText);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemExtra);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstText);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondText);
                    fillerRatio(true, "");
                    // Derived flag: 2 when fourthText is non-empty, else 1; for example, a missing
                    // third part leaves fourthText null and gives 1.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(fourthText) ? 2 : 1);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdText);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthText);
                } catch (Throwable ignored) {
                }
                fillerRatio(false, "");
            }
        }
        return params;
    }

    // No-op placeholder; its result is never used.
    public static double fillerRatio(boolean flag, String text) {
        return 0.5872541115312504;
    }
}
