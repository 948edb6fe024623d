/*
 * Builds, by reflection, the network callback that HttpRequester hands the host for an ad request.
 * It then feeds that callback a canned 200 OkHttp response and checks that the body reaches the
 * caller's AdCallback.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdRequester;
import app.callback.AdLoadCallback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The splash and full-screen ad requests, answered through the callback HttpRequester hands the host. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    @Test
    public void anAnsweredAdRequestHandsItsBodyToTheCaller() throws Exception {
        List<String> heard = new ArrayList<>();
        // the callback requestSplashAd and requestFullscreen hand the host's network plug-in
        Method create = HttpRequester.class.getDeclaredMethod("createCallback", String.class, String.class,
                org.json.JSONObject.class, AdRequester.AdCallback.class);
        // The arguments are a path, the request kind "splash", no JSON parameters, and a callback
        // whose getClazz is String, so the body should come through as its raw text.
        create.setAccessible(true);
        AdLoadCallback answer = (AdLoadCallback) create.invoke(new HttpRequester(), "host/path", "splash", null,
                new AdRequester.AdCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String data) {
                        heard.add(data);
                    }
                });
        Request request = new Request.Builder().url("http://127.0.0.1/path").build();
        // The Call is built only to be passed along and is never executed. The Response carries a
        // JSON body of type application/json with one key.
        answer.onResponse(new OkHttpClient().newCall(request), new Response.Builder().request(request)
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create("{\"adCode\":\"a1\"}", MediaType.get("application/json"))).build());
        // Draining the main looper is needed for onSuccess to be heard, which shows that the
        // result is delivered through the main thread.
        ShadowLooper.idleMainLooper();
        // The body arrives unchanged, as the exact JSON text the response carried.
        assertEquals("[{\"adCode\":\"a1\"}]", heard.toString());
    }
}
