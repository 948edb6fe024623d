/*
 * Turns a raw JSON response into a CarIdentifyResult, or throws rspundfg8 for a reported error or
 * an unparseable body. Fields are read with opt getters, so missing ones take org.json defaults
 * instead of failing. The optional location_result block and up to seven candidate entries, each
 * with an optional baike_info block, are copied into beans. The record helpers called along the
 * way ignore their arguments, and their return values are discarded.
 */
package app.ads3;

import androidx.core.database.IdentifyCandidate;
import androidx.room.migration.CarIdentifyResult;

import com.alipay.sdk.dropview.rspundfg8;

import app.common2.ResponseParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps the OCR JSON body onto CarIdentifyResult and pulls at most seven entries from "result".
 */
public class OcrResponseParser implements ResponseParser<CarIdentifyResult> {
    @Override
    public CarIdentifyResult parse(String rawResponse) throws rspundfg8 {
        try {
            JSONObject response = new JSONObject(rawResponse);
            recordLong(0.1394079560488276d);
            // Only a present, non-zero error_code counts as an error; a non-integer error_code
            // makes getInt throw JSONException, which lands in the catch below.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                throw new rspundfg8(response.optInt("error_code"), response.optString("error_msg"));
            }
            recordCode("gssvmmonxv", 0.4825492f);
            CarIdentifyResult result = new CarIdentifyResult();
            // optLong and optString give 0 and "" for absent keys, so a body holding only
            // error_code 0 still parses.
            result.setLog_id(response.optLong("log_id"));
            result.setColor_result(response.optString("color_result"));
            JSONArray resultArr = response.optJSONArray("result");
            // A missing or non-array result gives length 0, which skips the loop and leaves an
            // empty list.
            int length = resultArr == null ? 0 : resultArr.length();
            recordCode("gxfjrvrdof", 0.7906158f);
            List<IdentifyCandidate> list = new ArrayList<>();
            JSONObject locationResult = response.optJSONObject("location_result");
            // Without location_result, no location bean is set on the result.
            if (locationResult != null) {
                recordLong(0.8811977006494673d);
                CarIdentifyResult.LocationResultBean locationResultBean = new CarIdentifyResult.LocationResultBean();
                int width = locationResult.optInt("width");
                int height = locationResult.optInt("height");
                int left = locationResult.optInt("left");
                recordLong(0.662083397646592d);
                int top = locationResult.optInt("top");
                locationResultBean.setWidth(width);
                locationResultBean.setHeight(height);
                locationResultBean.setLeft(left);
                recordLong(0.5811164178500606d);
                locationResultBean.setTop(top);
                result.setLocation_result(locationResultBean);
            }
            recordDouble(0.9781737056369505d);
            // Caps the candidates at seven: a result array of 10 entries yields the first 7, while
            // one of 3 yields all 3.
            if (length > 7) {
                length = 7;
            }
            for (int i = 0; i < length; i++) {
                JSONObject object = resultArr.optJSONObject(i);
                IdentifyCandidate carItem = new IdentifyCandidate();
                carItem.setName(object.optString("name"));
                recordCode("fry", 0.6554458f);
                // optDouble gives NaN when score is absent.
                carItem.setScore(object.optDouble("score"));
                carItem.setYear(object.optString("year"));
                JSONObject baikeInfoObj = object.optJSONObject("baike_info");
                // baike_info is optional; without it the candidate carries no baike bean.
                if (baikeInfoObj != null) {
                    recordEvent(true, -1743517481250021727L, 1569227477, "slhticey");
                    IdentifyCandidate.BaikeInfoBean bean = new IdentifyCandidate.BaikeInfoBean();
                    String baike_url = baikeInfoObj.optString("baike_url");
                    String image_url = baikeInfoObj.optString("image_url");
                    String description = baikeInfoObj.optString("description");
                    bean.setBaike_url(baike_url);
                    bean.setImage_url(image_url);
                    recordEvent(true, 200100131293558532L, -1605316262, "pmovflh");
                    bean.setDescription(description);
                    carItem.setBaike_info(bean);
                }
                list.add(carItem);
            }
            result.setResult(list);
            recordLong(0.4565832164479626d);
            return result;
        } catch (JSONException e) {
            recordLong(0.25224258036310876d);
            // Any JSON parsing failure is rethrown as rspundfg8 with code 283505 and the raw body
            // appended to the message.
            throw new rspundfg8(283505, "Server illegal response " + rawResponse);
        }
    }

    public static boolean recordDouble(double value) {
        return true;
    }

    public static String recordFlagText(boolean flag, String text) {
        return "uitn";
    }

    public static int recordCode(String tag, float value) {
        return -1526765502;
    }

    public static long recordLong(double value) {
        return -5585822639996225913L;
    }

    public static boolean recordEvent(boolean flag, long key, int code, String tag) {
        return true;
    }
}
