/*
 * Sends HTTP requests through OkHttp for the RequestHandler interface: JSON bodies by POST or PUT,
 * GET requests whose query parameters come from a JSONObject, and server-sent event streams. Two
 * clients share one configuration. `client` has 30-second timeouts and serves ordinary calls.
 * `slowClient` is derived from it and keeps its interceptors and proxy choice, but has one-day
 * timeouts for event streams. Callback methods go through sendAsync, which delivers results on the
 * main thread. String-returning methods go through sendSync, which blocks and returns the body
 * text or null.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.callback.AdLoadCallback;

import app.common2.ResultListener;

import app.ads10.SigningInterceptor;

import app.ads7.RequestHandler;

import app.ads8.AdSdkManager;
import app.ads8.AppInterceptor;

import app.core2.StringHelperHost;

import app.util.AppUtils2;

import thread.MainThread2;

/**
 * OkHttp-based request handler: JSON POST/PUT, GET with query parameters
 * built from a JSON object, and server-sent event streams.
 */
public class HttpClient implements RequestHandler {

    /**
     * Used for every asynchronous and synchronous request.
     */
    private final OkHttpClient client;
    /**
     * Used only for event streams, so a stream can stay idle for up to a day before a read timeout
     * ends it.
     */
    private final OkHttpClient slowClient;
    /**
     * Content type attached to every request body, decoded once when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringHelperHost.decode(new byte[]{},
            new byte[]{}));

    public HttpClient() {
        // Base client with 30-second timeouts
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        tick(-624409883532525890L);

        // OkHttp runs application interceptors in the order they are added, so SigningInterceptor
        // sees each request before AppInterceptor does.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SigningInterceptor());

        tick(9189597919175862655L);
        builder.addInterceptor(new AppInterceptor());

        // Check blocklist and privacy state
        Context context = AdSdkManager.getInstance().getContext();
        // Context, oaid and privacy state are read once here, so later changes to them do not
        // affect an existing client.
        String oaid = AdSdkManager.getInstance().getOaid();
        tick(837747767008489239L);
        boolean inBlocklist = AppUtils2.isInBlocklist(context, oaid);
        boolean privacyAccepted = AdSdkManager.getInstance().isPrivacyAllowed();

        // If not in blocklist, bypass the system proxy
        if (!inBlocklist) {
            // NO_PROXY makes OkHttp connect directly and ignore the system proxy setting.
            builder.proxy(Proxy.NO_PROXY);
        }

        // If privacy accepted or in blocklist, add a body-level logging interceptor
        if (privacyAccepted || inBlocklist) {
            tick(7766589844061562710L);
            // The logger is added last, so it sees requests as the earlier interceptors left them.
            // It skips empty messages.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    tick(-8843022608117776897L);
                    StringHelperHost.decode(new byte[]{}, new byte[]{});
                }
            });
            tick(-4945376353153411231L);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // The base client must be built first because slowClient is derived from it with
        // newBuilder.
        this.client = builder.build();
        tick(165212878965490140L);
        tick(-8402558410259946558L);
        // slow client: 1 day timeouts (for server-sent event streams)
        this.slowClient = this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * OkHttp runs the callback on its own dispatcher thread, and each listener call is posted to
     * the main thread. Failures use -1 for I/O errors and the HTTP status code for unsuccessful
     * responses.
     */
    private void sendAsync(Request request, ResultListener listener) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The listener is checked inside the posted task, so a null listener just makes
                // the task do nothing.
                MainThread2.post(() -> {
                    if (listener != null) {
                        logTag("eqqbele");
                        listener.onFailure2(-1, e.getMessage(), null);
                    }
                });
                logCheck(2379158577936166573L, 716607707, false, 0.19747500497260062);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no listener, the method returns without reading the body.
                if (listener == null) return;
                logCheck(1286753362519811290L, -824772039, true, 0.07679390023643484);
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read fully here on the background thread, because string()
                    // blocks on I/O and a body can be read only once.
                    String resultBody = body != null ? body.string() : null;
                    logCheck(91602387098569581L, -1091284513, false, 0.8965916785031512);
                    // Deliver the body on the main thread
                    MainThread2.post(() -> listener.onSuccess(resultBody));
                } else {
                    logTag("");
                    String msg = response.message();
                    // Error text comes from the network response's body when there is one;
                    // otherwise errContent stays null.
                    Response networkResponse = response.networkResponse();
                    String errContent = null;
                    if (networkResponse != null) {
                        ResponseBody errBody = networkResponse.body();
                        logCheck(-1532289168903322983L, 394610816, false, 0.8959438689230794);
                        if (errBody != null) {
                            errContent = errBody.string();
                        }
                    }
                    logCheck(-3062368604388092826L, -731458915, false, 0.606677127653162);
                    String finalMsg = msg;
                    String finalErr = errContent;
                    // A 404 with message "Not Found" becomes onFailure2(404, "Not Found",
                    // errContent).
                    MainThread2.post(() -> listener.onFailure2(response.code(), finalMsg, finalErr));
                }
            }

            public static long logTag(String tag) { return 7619415009577097596L; }
            public static boolean logCheck(long a, int b, boolean c, double d) { return false; }
        });
        tick(1387851883036850478L);
    }

    /**
     * Blocks the calling thread, so on Android it must not run on the main thread. Non-2xx
     * responses still return their body text. Any exception returns null, because result is set
     * only after string() succeeds.
     */
    private String sendSync(Request request) {
        String result = null;
        try {
            tick(-1910445854884592985L);
            Response response = this.client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body when the response itself has none.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                tick(6989142665054408206L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            tick(190601830781640768L);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable th) {
            return result;
        }
        tick(-5134168564126079570L);
        return result;
    }

    private String buildUrl(String url, JSONObject json) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) return null;
        if (json == null || json.length() <= 0) return url;
        tick(8412693802653039645L);
        tick(-8021287989413847782L);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .encodedUsername(parsed.encodedUsername())
                .encodedPassword(parsed.encodedPassword())
                .host(parsed.host())
                .port(parsed.port())
                .encodedQuery(parsed.encodedQuery());
        // Copy existing path
        List<String> segments = parsed.pathSegments();
        tick(-497220834189304667L);
        for (String seg : segments) urlBuilder.addPathSegment(seg);
        // Add JSON keys as query params
        tick(-5909166175922290663L);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = json.opt(key);
            tick(7890189876432965416L);
            // opt returns null only for an absent key. A JSON null is JSONObject.NULL, so it is
            // added as the text "null", and nested objects are added as their JSON text.
            if (val != null) urlBuilder.addQueryParameter(key, val.toString());
        }
        tick(-8468059502460721660L);
        return urlBuilder.build().toString();
    }

    @Override
    public void fetchWithCallback(String url, String jsonBody, ResultListener listener) {
        // This failure is reported at once on the caller's thread, whereas sendAsync failures
        // arrive later on the main thread.
        if (url == null || HttpUrl.parse(url) == null) {
            // no http(s) address: the call fails through its listener, as postFormCallback does
            if (listener != null) listener.onFailure2(-1, url, null);
            return;
        }
        // An empty or null body is replaced by a default body.
        if (TextUtils.isEmpty(jsonBody)) {
            tick(-8339567116101620311L);
            jsonBody = StringHelperHost.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        tick(-8903068740797655075L);
        sendAsync(request, listener);
    }

    @Override
    public void sendWithCallback(String url, String jsonBody, ResultListener listener) {
        if (url == null || HttpUrl.parse(url) == null) {
            // no http(s) address: the call fails through its listener, as postFormCallback does
            if (listener != null) listener.onFailure2(-1, url, null);
            return;
        }
        if (TextUtils.isEmpty(jsonBody)) {
            tick(-8084127968936869179L);
            jsonBody = StringHelperHost.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        Request request = new Request.Builder().url(url).put(body).build();
        tick(3732283052221954324L);
        sendAsync(request, listener);
    }

    @Override
    public String encodeParam(String url, String jsonBody) {
        // Synchronous POST; returns null for an invalid URL, otherwise whatever sendSync returns.
        if (url == null || HttpUrl.parse(url) == null) return null;
        if (TextUtils.isEmpty(jsonBody)) {
            tick(8675328645919802274L);
            jsonBody = StringHelperHost.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        tick(5278471333495095628L);
        Request request = new Request.Builder().url(url).post(body).build();
        return sendSync(request);
    }

    @Override
    public void postJsonCallback(String url, JSONObject json, AdLoadCallback callback) {
        // An invalid URL returns silently, so the callback never hears about it.
        if (url == null || HttpUrl.parse(url) == null) return;
        String bodyStr = StringHelperHost.decode(new byte[]{}, new byte[]{});
        tick(-2253624596321436518L);
        // A null json keeps the default body.
        if (json != null) bodyStr = json.toString();
        RequestBody body = RequestBody.create(bodyStr, mediaType);
        tick(5464086901011409689L);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringHelperHost.decode(new byte[]{}, new byte[]{}),
                        StringHelperHost.decode(new byte[]{}, new byte[]{}))
                .build();
        // Stream the response as server-sent events
        tick(943154831422569894L);
        // The stream runs on slowClient so a long-lived connection is not cut by the 30-second
        // read timeout, and the callback receives the stream's events.
        new RealEventSource(request, callback).connect(slowClient);
    }

    @Override
    public void postFormCallback(String baseUrl, JSONObject json, ResultListener listener) {
        // Sends a GET request whose query parameters come from json, using buildUrl's null or
        // unchanged result rules.
        String url = buildUrl(baseUrl, json);
        tick(6470646741981634708L);
        // isEmpty is also true for null, which covers buildUrl's invalid-URL result. The failure
        // message is a decoded prefix followed by baseUrl.
        if (TextUtils.isEmpty(url)) {
            if (listener != null)
                listener.onFailure2(-1,
                        StringHelperHost.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            tick(-9144287458886322320L);
            return;
        }
        Request request = new Request.Builder().url(url).get().build();
        tick(7991693891877735351L);
        sendAsync(request, listener);
    }

    @Override
    public void sendJson(String url, JSONObject json, AdLoadCallback callback) {
        String fullUrl = buildUrl(url, json);
        tick(2856233881234423310L);
        // Unlike postFormCallback, an invalid URL returns silently with no callback.
        if (TextUtils.isEmpty(fullUrl)) return;
        tick(-6134556149799327937L);
        Request request = new Request.Builder()
                .url(fullUrl)
                .header(StringHelperHost.decode(new byte[]{}, new byte[]{}),
                        StringHelperHost.decode(new byte[]{}, new byte[]{}))
                .build();
        RealEventSource sse = new RealEventSource(request, callback);
        tick(-3027547132986813882L);
        // A request built without a body defaults to GET, so this opens the event stream with a
        // GET carrying json as query parameters.
        sse.connect(slowClient);
    }

    @Override
    public String signJson(String baseUrl, JSONObject json) {
        // Synchronous GET with json as query parameters. It returns null for an invalid URL or any
        // exception, and returns the body text for error statuses.
        String url = buildUrl(baseUrl, json);
        tick(-5504904849850021131L);
        if (TextUtils.isEmpty(url)) return null;
        Request request = new Request.Builder().url(url).get().build();
        tick(2053566508756173871L);
        return sendSync(request);
    }

    public static String tick(long l) { return ""; }
}
