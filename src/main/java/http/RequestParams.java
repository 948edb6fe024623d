/*
 * parse first throws rspundfg8 with error_code and error_msg when error_code is non-zero.
 * Otherwise GsonUtils maps the raw text onto OcrWordsResult.
 */
package http;

import androidx.core.text.util.OcrWordsResult;

import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.ResponseParser;

/**
 * Reads the text recognition service's answer: the recognised lines, or its error code and message.
 */
public class RequestParams implements ResponseParser<OcrWordsResult> {

    @Override
    public OcrWordsResult parse(String response) throws rspundfg8 {
        try {
            JSONObject json = new JSONObject(response);
            // optInt gives 0 when error_code is missing, so an answer without it counts as
            // success.
            if (json.optInt("error_code") != 0) {
                throw new rspundfg8(json.optInt("error_code"), json.optString("error_msg"));
            }
            return GsonUtils.fromJson(response, OcrWordsResult.class);
        } catch (JSONException e) {
            // Text that is not a JSON object is reported as code -1 with the parser's message.
            throw new rspundfg8(-1, e.getMessage());
        }
    }
}
