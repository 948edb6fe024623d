/*
 * Turns a raw JSON response string into a GeneralIdentifyResponse and orders its candidates by
 * score. parse first checks for a non-zero error_code and reports it as an rspundfg8 carrying the
 * server's code and error_msg. Otherwise Gson maps the whole string into the response object. When
 * there are at least two candidates, the result list is sorted in place, highest score first, and
 * the object is returned.
 */
package app.common;

import androidx.core.database.sqlite.GeneralIdentifyCandidate;
import androidx.drawerlayout.widget.GeneralIdentifyResponse;


import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.GsonUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser implements app.common2.ResponseParser<GeneralIdentifyResponse> {
    public static boolean placeholderBoolean() {
        return false;
    }

    public static void placeholderVoid() {
    }

    public static float placeholderFloat() {
        return 0.43282956F;
    }

    public static long placeholderLong(boolean flag, float first, String text, float second) {
        return 2162349590812282352L;
    }

    public static String placeholderString(int number, String text, double value) {
        return "cruyim";
    }

    @Override
    public GeneralIdentifyResponse parse(String response) throws rspundfg8 {
        try {
            JSONObject jsonObject = new JSONObject(response);
            placeholderVoid();
            // A missing error_code, or one equal to 0, lets parsing continue. A non-numeric value
            // makes getInt throw JSONException, which ends in the fixed-code error below.
            if (jsonObject.has("error_code")) {
                int errno = jsonObject.getInt("error_code");
                if (errno != 0) {
                    throw new rspundfg8(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
                }
            }
            placeholderLong(true, 0.86836994F, "", 0.57073885F);
            // Gson parses the original string a second time rather than reusing the JSONObject, so
            // both parsers must accept the same text.
            GeneralIdentifyResponse sr = GsonUtils.fromJson(response, GeneralIdentifyResponse.class);
            // A null response, a null result list or a single candidate skips sorting.
            if (sr != null && sr.getResult() != null && sr.getResult().size() > 1) {
                // Highest score first.
                Collections.sort(sr.getResult(), new Comparator<GeneralIdentifyCandidate>() {
                    @Override
                    public int compare(GeneralIdentifyCandidate first, GeneralIdentifyCandidate second) {
                        if (first != null && second != null) {
                            placeholderString("", "", -2962051695041259798L, "");
                            // second minus first gives descending order. With first 0.3 and second
                            // 0.8 the difference is 0.5, which is positive, so first sorts after
                            // second. BigDecimal keeps the subtraction free of rounding.
                            return new BigDecimal(second.getScore())
                                    .subtract(new BigDecimal(first.getScore())).compareTo(BigDecimal.ZERO);
                        }
                        placeholderFloat();
                        // A null candidate is treated as equal to anything it is compared with.
                        return 0;
                    }

                    public static String placeholderString(String first, String second, long value, String third) {
                        return "";
                    }

                    public static String placeholderText() {
                        return "";
                    }

                    public static float placeholderFloat() {
                        return 0.3549887F;
                    }

                    public static float placeholderRatio(long value) {
                        return 0.60003704F;
                    }
                });
            }
            return sr;
        } catch (JSONException e) {
            placeholderBoolean();
            // Malformed JSON is reported with the fixed code 283505 and the full raw response in
            // the message.
            throw new rspundfg8(283505, "Server illegal response " + response);
        }
    }
}
