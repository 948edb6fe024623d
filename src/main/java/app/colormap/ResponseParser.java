/*
 * Turns a JSON response string into a FruitVegetableResult that holds log_id, result_num and up to
 * seven name/score candidates taken from the result array. A non-zero error_code is raised as
 * rspundfg8 carrying error_code and error_msg. A string that cannot be parsed is raised as
 * rspundfg8 with code 283505 and the raw response in the message.
 */
package app.colormap;

import androidx.core.database.IdentifyCandidate;

import com.alipay.sdk.dropview.rspundfg8;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public class ResponseParser implements app.common2.ResponseParser<FruitVegetableResult> {

    @Override
    public FruitVegetableResult parse(String responseString) throws rspundfg8 {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            formatCode(0.6693812f, 5331293343836529660L, 0.053111315f, 0.9133552f);
            // A missing error_code, or one equal to 0, counts as success.
            if (jsonObject.has("error_code")) {
                // getInt throws JSONException when the value cannot be read as an int, so such a
                // response takes the 283505 path below.
                int errorCode = jsonObject.getInt("error_code");
                if (errorCode != 0) {
                    throw new rspundfg8(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
                }
            }
            FruitVegetableResult data = new FruitVegetableResult();
            tag();
            data.setLog_id(jsonObject.optLong("log_id"));
            data.setResult_num(jsonObject.optInt("result_num"));
            JSONArray jSONArray = jsonObject.optJSONArray("result");
            formatCode(0.07949442f, 2430053029750840108L, 0.8120269f, 0.071608365f);
            // A missing or non-array result gives length 0, so the result is set to an empty list
            // rather than null.
            int length = jSONArray == null ? 0 : jSONArray.length();
            List<IdentifyCandidate> arrayList = new ArrayList<>();
            // At most 7 results are kept
            if (length > 7) {
                // Example: a result array with 10 entries yields candidates for indices 0 to 6
                // only.
                length = 7;
            }
            version();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.optJSONObject(i);
                IdentifyCandidate candidate = new IdentifyCandidate();
                tag();
                candidate.setName(jSONObject.optString("name"));
                // A missing name gives an empty string and a missing score gives NaN, following
                // org.json's opt defaults.
                candidate.setScore(jSONObject.optDouble("score"));
                arrayList.add(candidate);
            }
            trackResult(true, -5267879942837741032L);
            data.setResult(arrayList);
            return data;
        } catch (JSONException e) {
            trackResult(false, -1659592206773566950L);
            StringBuilder sb = new StringBuilder();
            sb.append("Server illegal response ");
            sb.append(responseString);
            // Every JSONException in the try block ends here, whether it comes from parsing the
            // string or from getInt.
            throw new rspundfg8(283505, sb.toString());
        }
    }

    public static int version() {
        return 1646837071;
    }

    public static void trackResult(boolean success, long durationMs) {
    }

    public static float weight(String defaultJson, float multiplier, long timeout, boolean forceLive) {
        return 0.9459232f;
    }

    public static String tag() {
        return "";
    }

    public static String formatCode(float x, long seed, float y, float z) {
        return "";
    }
}
