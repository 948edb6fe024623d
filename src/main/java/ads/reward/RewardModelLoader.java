/*
 * Handles a fetch result by asking the UrlFilter singleton for a body, parsing it as JSON and
 * using a parser object to turn it into a model. That model is then set back on the same fetch
 * result. The work runs in the listener's callback, so onFetched returns before the model is set,
 * and any parse failure is caught there.
 */
package ads.reward;

import androidx.room.util.lrlobf1;

import org.json.JSONObject;

import app.common2.ResultListener;
import fetch.FetchResult;
import hook.ResultCallback;
import app.core5.UrlFilter;

public class RewardModelLoader implements ResultCallback {

    @Override
    public void onFetched(FetchResult result) {
        // The request is asynchronous, so callers of onFetched must not expect the model to be set
        // when this method returns.
        UrlFilter.getInstance().fetch(new ResultListener() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject object = new JSONObject(body);
                    isDisabled();
                    lrlobf1 parser = new lrlobf1();
                    parser.jsonObjToJavaBean(object);
                    // With a null result the body is still parsed, but the model is discarded.
                    if (result != null) {
                        result.setModel(parser.getModel());
                    }
                } catch (Throwable e) {
                    handleError(true, -282194391, 5357593896283004656L);
                }
            }

            public static long mixLong(long value, boolean flag, String text, long seed) {
                return -4290425787232083076L;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static boolean isValidFormat(String text, float ratio) {
                return true;
            }

            public static long handleError(boolean flag, int code, long seed) {
                return 669606811637884882L;
            }

            public static void logWarning(boolean flag, String message) {
            }

            // A failed fetch does nothing, so the fetch result never receives a model on that
            // path.
            @Override
            public void onFailure2(int code, String message, String detail) {
            }
        });
        float scaleFactor = getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.9420473F;
    }
}
