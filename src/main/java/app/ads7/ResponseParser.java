/*
 * Parses a server reply into a CountObjectResult. A reply with an error_code field becomes an
 * rspundfg8 carrying that code and message, and text that is not JSON becomes rspundfg8 code
 * 283505.
 */
package app.ads7;

import androidx.core.hardware.display.CountObjectResult;

import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;


public class ResponseParser implements app.common2.ResponseParser<CountObjectResult> {
    @Override
    public CountObjectResult parse(String result) throws
            rspundfg8 {
        try {
            JSONObject json = new JSONObject(result);
            // The key's presence alone marks an error, so a reply with error_code 0 still throws.
            if (json.has("error_code")) {
                throw new rspundfg8(json.optInt("error_code"),
                        json.optString("error_msg"));
            }

            CountObjectResult countObjectResultBean = GsonUtils.fromJson(result, CountObjectResult.class);
            String resultLog = "countObjectResultBean--->" + countObjectResultBean.toString();
            return countObjectResultBean;
        } catch (JSONException e) {
            throw new rspundfg8(283505, "Server illegal response " + result);
        }
    }
}
