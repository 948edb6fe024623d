/*
 * Sends HTTP POST requests through HttpURLConnection and returns the response body as one string.
 * postTencentCloudRequest posts to the root of an https host with Authorization and X-TC-*
 * headers. postRaw posts to a full URL with a caller-given content type. postForm, postFormEncoded
 * and postWithAccessToken each hand on to the next and end in postRaw. Both senders use 30-second
 * timeouts, no caching, and join response lines without separators.
 */
package app.ad;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HttpClientUtil {
    private static final String TAG = "HttpUtil";

    // 按腾讯云 API 规范（X-TC-* 请求头）发送 JSON POST 请求
    public static String postTencentCloudRequest(String host, String request, String encode, String action, String region, String version, String timestamp, String auth) throws Exception {
        // Only the host is used, so the request always goes to the root path over https.
        URL url = new URL("https://" + host);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        // auth and timestamp are sent exactly as given; nothing here computes or checks them.
        conn.setRequestProperty("Authorization", auth);
        conn.setRequestProperty("Host", host);
        conn.setRequestProperty("X-TC-Action", action);
        conn.setRequestProperty("X-TC-Region", region);
        conn.setRequestProperty("X-TC-Version", version);
        conn.setRequestProperty("X-TC-Timestamp", timestamp);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setReadTimeout(30000);
        conn.setConnectTimeout(30000);
        conn.setUseCaches(false);
        // setDoOutput(true) must be set before getOutputStream, which otherwise throws
        // ProtocolException.
        conn.setDoOutput(true);
        conn.setDoInput(true);
        DataOutputStream requestStream = new DataOutputStream(conn.getOutputStream());
        // The body is always encoded as UTF-8 to match the Content-Type charset; encode is used
        // only to decode the response.
        requestStream.write(request.getBytes("UTF-8"));
        requestStream.flush();
        requestStream.close();
        // getOutputStream has already opened the connection, so this connect call has no further
        // effect.
        conn.connect();
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        Iterator<String> itr = headerFields.keySet().iterator();
        String key;
        while (itr.hasNext()) {
            key = itr.next();
            String header = "key--->" + headerFields.get(key);
        }

        // A 4xx or 5xx status makes getInputStream throw, so the caller gets an exception instead
        // of the error body.
        BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream(), encode));
        String line, result = "";
        while ((line = rd.readLine()) != null) {
            // readLine drops line terminators, so a body of "a\nb" comes back as "ab".
            result += line;
        }
        rd.close();
        return result;
    }

    // 以 application/x-www-form-urlencoded 发送 POST 请求
    public static String postForm(String url, String request, String encode) throws Exception {
        return postFormEncoded(url, request, "application/x-www-form-urlencoded", encode);
    }

    // 在 URL 后附加 access_token 参数后发送 POST 请求
    public static String postWithAccessToken(String actionName, String accessToken, String directUrl, String request, String encode) throws Exception {
        // The token is appended as given, without URL encoding, as the only query parameter.
        String url = actionName + "?access_token=" + accessToken;

        return postRaw(url, directUrl, request, encode);
    }

    // 以 UTF-8 字符集转交 postWithAccessToken
    public static String postFormEncoded(String url, String request, String contentType, String encode) throws Exception {
        return postWithAccessToken(url, request, contentType, encode, "UTF-8");
    }

    /**
     * The encode charset is used both to encode the body and to decode the response.
     */
    public static String postRaw(String url, String contentType, String request, String encode) throws Exception {
        URL realUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", contentType);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setReadTimeout(30000);
        conn.setConnectTimeout(30000);
        conn.setUseCaches(false);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        DataOutputStream requestStream = new DataOutputStream(conn.getOutputStream());
        requestStream.write(request.getBytes(encode));
        requestStream.flush();
        requestStream.close();
        conn.connect();
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        Iterator<String> itr = headerFields.keySet().iterator();
        String key;
        while (itr.hasNext()) {
            key = itr.next();
            // Each response header name and its values are printed to standard error, followed by
            // the full response body.
            System.err.println(key + "--->" + headerFields.get(key));
        }

        BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream(), encode));
        String line, result = "";
        while ((line = rd.readLine()) != null) {
            result += line;
        }
        rd.close();

        System.err.println("result:" + result);
        return result;
    }

    /**
     * This and the methods below return fixed values and ignore their arguments.
     */
    public static double doubleConstant(boolean flag, long seed) {
        return 0.8894188308900568;
    }

    public static String emptyString(double first, double second, float ratio, String text) {
        return "";
    }

    public static float floatConstant(boolean flag) {
        return 0.4413827F;
    }

    public static double ratioConstant(long seed) {
        return 0.9583533795335053;
    }

}
