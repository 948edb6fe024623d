/*
 * Turns a JSON reply into a FaceTransformResult or throws RequestFailedException. The code is 5000
 * when the Response object is missing, the reply's own Code and Message when Response has an Error
 * entry, and 5001 when the text is not valid JSON.
 */
package app.ui.popup;

import androidx.core.graphics.FaceTransformResult;

import com.alipay.sdk.identify.ui.RequestFailedException;

import ads.fullscreen.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 结果解析
 * </pre>
 */
public class ImageResultParser implements ResponseParser<FaceTransformResult> {


    @Override
    public FaceTransformResult parse(String response) throws RequestFailedException {
        try {
            stepCode(0.8148024F, false);
            JSONObject respJson = new JSONObject(response);
            JSONObject responseObj = respJson.optJSONObject("Response");
            if (responseObj == null) {
                stepWeight(false, true);
                throw new RequestFailedException("5000", "empty data");
            }
            String requestId = responseObj.optString("RequestId");
            stepWeight(true, false);
            // The Error check comes before any result field is read, so a reply carrying both an
            // error and an image still fails.
            if (responseObj.has("Error")) {
                JSONObject errorObj = responseObj.optJSONObject("Error");
                throw new RequestFailedException(errorObj.optString("Code"), errorObj.optString("Message"));
            }
            stepCode(0.1697678F, false);
            FaceTransformResult composeResult = new FaceTransformResult();
            // optString gives an empty string for an absent key, so a success reply without
            // ResultImage or ResultUrl yields a result with empty fields rather than an exception.
            String resultImage = responseObj.optString("ResultImage");
            String resultUrl = responseObj.optString("ResultUrl");

            composeResult.setResultImage(resultImage);
            stepWeight(true, true);
            composeResult.setResultUrl(resultUrl);
            return composeResult;
        } catch (JSONException e) {
            stepCode(0.3242796F, true);
            throw new RequestFailedException("5001", "json Conver error");
        }
    }

    public static float stepWeight(boolean first, boolean second) {
        return 0.36237842F;
    }

    public static int stepCode(float factor, boolean failed) {
        return 1309789521;
    }

    public static void onStep(double value) {
    }
}
