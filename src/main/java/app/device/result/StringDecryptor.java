/*
 * Parses the JSON answer of an ID card text recognition request into an IdCardFrontInfo, taking
 * each field's "words" text from the "words_result" object. A non-zero error_code becomes an
 * rspundfg8 carrying the service's code and message. Text that is not valid JSON becomes an
 * rspundfg8 with code -1, with the side appended so the failure shows which side was read.
 */
package app.device.result;

import androidx.concurrent.futures.IdCardFrontInfo;

import com.alipay.sdk.dropview.rspundfg8;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.ResponseParser;

/**
 * Reads the ID card recognition answer for one side of the card: the words found under each field
 * name, or the service's error code and message.
 */
public class StringDecryptor implements ResponseParser<IdCardFrontInfo> {

    /**
     * Used only to label parse failures.
     */
    private final String side;

    public StringDecryptor(String side) {
        this.side = side;
    }

    private static String words(JSONObject fields, String name) {
        JSONObject field = fields.optJSONObject(name);
        // A missing field gives null, and a field without "words" gives the empty string that
        // optString returns.
        return field == null ? null : field.optString("words");
    }

    @Override
    public IdCardFrontInfo parse(String response) throws rspundfg8 {
        try {
            JSONObject json = new JSONObject(response);
            // optInt gives 0 when error_code is absent, so an answer without that key counts as a
            // success.
            if (json.optInt("error_code") != 0) {
                throw new rspundfg8(json.optInt("error_code"), json.optString("error_msg"));
            }
            JSONObject fields = json.optJSONObject("words_result");
            if (fields == null) {
                // An empty object lets every field read as null instead of failing.
                fields = new JSONObject();
            }
            return new IdCardFrontInfo(json.optInt("words_result_num"), words(fields, "姓名"), words(fields, "性别"),
                    words(fields, "民族"), words(fields, "出生"), words(fields, "住址"), words(fields, "公民身份号码"));
        } catch (JSONException e) {
            throw new rspundfg8(-1, e.getMessage() + " (" + side + ")");
        }
    }
}
