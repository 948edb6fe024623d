/*
 * Sends HTTP GET, POST and multipart/form-data POST requests through HttpURLConnection and wraps
 * each outcome in a StreamResult. Every public request method opens a connection through
 * getHttpConnection, applies headers, connects, writes any body and then passes the connection to
 * readResponse. Any exception is caught and turned by errorResponse into a StreamResult that
 * carries the error, so callers always get a non-null result. Multipart requests share one
 * boundary, created once when the class loads. The Content-Type header, every part delimiter and
 * the closing delimiter all use that boundary.
 */
package ads.loader;

import android.text.TextUtils;

import ads.reward.ImageTask;
import app.ui.popup.StreamResult;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class HttpClient {
    private static final String CRLF = "\r\n"; // Line separator required by multipart/form-data.
    /**
     * Generated once per class load, so every multipart request in the process uses the same
     * boundary string.
     */
    private static final String boundary =  UUID.randomUUID().toString();
    private static final String DASHES = "--";

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The holder class creates mInstance when it is first initialized, so the shared instance is
     * built lazily, and JVM class initialization ensures only one is made.
     */
    public static class InstanceHolder {
        private static HttpClient mInstance = new HttpClient();

        private InstanceHolder() {
        }

        public static HttpClient getInstance() {
            return mInstance;
        }

        /**
         * Returns a fixed constant and ignores all three arguments.
         */
        public static double computeScale(double first, double second, String label) {
            return 0.09508852892405806;
        }

        public static double computeRatio(float first, float second) {
            return 0.06104660276488938;
        }
    }

    /**
     * 对Post请求进行统一的设置
     */
    private void setPostRequest(HttpURLConnection conn) throws ProtocolException {


        // Output must be enabled before connect so that postMultipart can call getOutputStream to
        // send the body.
        conn.setDoOutput(true);

        conn.setDoInput(true);
        conn.setUseCaches(false); // Set connection parameters.

        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");

        // This boundary must match the one used by buildFormFields, buildFilePartHeader and the
        // closing delimiter, or the server cannot split the parts. Headers applied later by
        // setRequestHeaders can replace this value.
        conn.setRequestProperty("Content-Type", "multipart/form-data; BOUNDARY=" + boundary);
    }

    public static String getBoundary() {
        return boundary;
    }

    /**
     * GET请求
     */
    public StreamResult get(String url, Map<String, String> header) {
        StreamResult result = null;
        HttpURLConnection connection = null;

        try {
            connection = getHttpConnection(url, "GET");
            connection.setDoInput(true);

            //添加头部参数
            if (null != header) {
                setRequestHeaders(connection, header);
            }
            connection.connect();
            result = readResponse(connection);
        } catch (Exception e) {
            // Failures such as a malformed URL, a timeout or a refused connection give a result
            // whose error field is set, leaving the response fields at their defaults.
            result = errorResponse(connection, e);
        }
        return result;
    }


    /**
     * POST请求
     *
     * @param content 发送的数据
     */
    public StreamResult post(String url, String content, String contentType, Map<String, String> header) {
        StreamResult result = null;
        HttpURLConnection connection = null;
        try {
            connection = getHttpConnection(url, "POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            //设置Content-Type
            if (!TextUtils.isEmpty(contentType)) {
                // A Content-Type entry in the header map is applied afterwards and replaces this
                // value, because setRequestProperty overwrites the value for the same key.
                connection.setRequestProperty("Content-Type", contentType);

            }

            //增加头部参数
            if (null != header) {
                setRequestHeaders(connection, header);
            }
            connection.connect();
            /**************向服务器写入数据*****************/
            if (!TextUtils.isEmpty(content)) {
                // The body is encoded as UTF-8. Closing the writer flushes it and ends the request
                // body before the response is read. When content is null or empty, no body is
                // written.
                BufferedWriter outputWriter = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));
                outputWriter.write(content);
                outputWriter.close();
            }
            /**************读取服务器返回***************/
            result = readResponse(connection);
        } catch (Exception e) {
            result = errorResponse(connection, e);
        }

        return result;
    }


    private HttpURLConnection getHttpConnection(String url, String method) throws IOException {
        URL uRL = new URL(url); // Url parsing.

        HttpURLConnection connection = (HttpURLConnection) uRL.openConnection();

        // Timeouts are in milliseconds: 10 seconds to connect and 15 seconds to wait for data.
        connection.setConnectTimeout(1000 * 10);
        connection.setReadTimeout(1000 * 15);
        connection.setRequestMethod(method);

        return connection;
    }


    private void setRequestHeaders(HttpURLConnection connection, Map<String, String> header) {
        if (header != null) {
            Set<String> keys = header.keySet();
            for (String key : keys) {
                // Each entry is set in turn, so a key appearing in the map replaces any value set
                // earlier for that header on this connection.
                connection.setRequestProperty(key, header.get(key));
            }
        }
    }

    /**
     * 读取服务器返回
     */
    private StreamResult readResponse(HttpURLConnection connection) throws IOException {
        StreamResult result;
        result = new StreamResult();
        // Reading the status code sends the request if needed. An IOException here propagates to
        // the caller's catch block and becomes an error result.
        result.statusCode = connection.getResponseCode();
        result.contentLength = connection.getContentLength();
        try {
            result.inputStream = connection.getInputStream();
        } catch (IOException e) {
            // For status 400 and above, HttpURLConnection throws from getInputStream, so the
            // failure is swallowed and the caller reads errorStream instead. For example, a 404
            // leaves inputStream null, while a read failure on a 200 is rethrown.
            if (result.statusCode < 400) {
                throw e;
            }
        }
        result.errorStream = connection.getErrorStream();

        return result;
    }

    /**
     * 产生异常时返回的结果
     */
    private StreamResult errorResponse(HttpURLConnection connection, Exception exception) {
        StreamResult result;
        if (connection != null) {
            // connection is null only when URL parsing or opening failed before any connection
            // existed.
            connection.disconnect();
        }
        exception.printStackTrace();

        result = new StreamResult();
        result.error = exception;
        return result;
    }

    /**************** 文件处理代码 **********************/

    /**
     * post方式提交表单（模拟用户填写并提交表单）
     */
    public StreamResult postMultipart(String url,
                                      File imageFile,
                                      List<File> imageFileList,
                                      Map<String, File> imageMap,
                                      String fileKey,
                                      String contentType,
                                      Map<String, String> formDataMap,
                                      Map<String, String> headerMap,
                                      final ImageTask listener) {
        StreamResult return_value = null;
        HttpURLConnection connection = null;
        try {
            connection = getHttpConnection(url, "POST");
            // Sets the multipart Content-Type header. Caller headers applied below can override
            // it.
            setPostRequest(connection);

            //增加头部参数
            if (null != headerMap) {
                setRequestHeaders(connection, headerMap);
            }
            connection.connect();

            DataOutputStream outStream = new DataOutputStream(((connection.getOutputStream() // Get the output stream of connection.
            )));

            if (null != formDataMap) {
                // Form fields are written before any file part. String.getBytes here uses the
                // platform default charset.
                outStream.write(buildFormFields(formDataMap).getBytes());
                outStream.flush();
            }
            // Only one source of files is sent, chosen in this order: the single file, then the
            // list, then the map. The list writes every part under the same fileKey, and the map
            // uses each key as the part name. Only the single-file case reports progress.
            if (null != imageFile) {  // If Single File presented.
                writeFile(imageFile, fileKey, contentType, outStream, listener);
            } else {



                if (null != imageFileList) { // If a list of files presented
                    for (File eachFile : imageFileList) {
                        writeFile(eachFile, fileKey, contentType, outStream, null);
                    }
                } else if (null != imageMap) {  // If a map of file presented

                    for (String eachKey : imageMap.keySet()) {
                        writeFile(imageMap.get(eachKey), eachKey, contentType, outStream, null);
                    }

                }

            }

            // Finish again.
            String endData = DASHES + getBoundary() + DASHES + CRLF;
            // Each part already ends with CRLF, and the trailing dashes close the body.
            outStream.write(endData.getBytes());

            // Flush data to the form .
            outStream.flush();

            //请求回应
            return_value = readResponse(connection);

        } catch (Exception e) {

            return_value = errorResponse(connection, e);
        }

        return return_value;


    }

    /**
     * Send one file data input stream to the http server.
     */

    private void writeFile(File file, String key, String contentType, DataOutputStream out, ImageTask listener) throws IOException {


        // Write connection file header information.
        out.write(buildFilePartHeader(file, key, contentType).getBytes());

        out.flush();

        // Write connection file data.
        FileInputStream in = new FileInputStream(file);

        // Captured before the loop and used as the denominator for the progress percentage.
        long totalSize = file.length();

        long done = 0;
        // Buffer size 2K.
        byte[] buffer = new byte[1024 * 2];


        int count = 0;

        // Read input file data bytes in loop.
        while ((count = in.read(buffer)) != -1) {

            out.write(buffer, 0, count);

            done += count;   //已经发送的字节量
            if (listener != null) {
                // A copy is taken because done keeps changing while the posted Runnable runs later
                // on the main handler's thread.
                final long finalDone = done;
                ImageTask.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is given as a percentage. For example, 4096 bytes sent of 10240
                        // reports 40.0.
                        listener.onProgress(finalDone * 100.0f / totalSize, totalSize);
                    }
                });
            }
        }

        // The CRLF ends this part's data so that the next delimiter starts on its own line.
        out.write(CRLF.getBytes());


        out.flush();


        in.close();
    }



    /**
     * Create connection file data header.
     */

    private String buildFilePartHeader(File file, String key, String contentType) {
        StringBuffer sb = new StringBuffer();


        // Each part begins with "--" + boundary + CRLF, followed by its headers, a blank line and
        // the raw bytes.
        sb.append(DASHES).append(boundary).append(CRLF);
        sb.append("Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + file.getName() + "\"");

        sb.append(CRLF);
        sb.append("Content-Type: " + contentType).append(CRLF);
        // The length given is the file size in bytes at the moment the header is built.
        sb.append("Content-Length: " + file.length());

        sb.append(CRLF).append(CRLF);

        return sb.toString();


    }

    private String buildFormFields(Map<String, String> formDataMap) {

        StringBuffer res = new StringBuffer("");

        // Each map entry becomes its own text/plain part, in the map's iteration order.
        for (String key : formDataMap.keySet()) {


            // dash line for the beginning
            res.append(DASHES).append(boundary).append(CRLF);

            // content title
            res.append("Content-Disposition: form-data; name=\"" + key + "\"");

            res.append(CRLF);
            res.append("Content-Type: text/plain; charset= UTF-8" + CRLF);
            // The length given is the value's character count from String.length(). A null value
            // throws NullPointerException here, which postMultipart turns into an error result.
            res.append("Content-Length: " + formDataMap.get(key).length());
            res.append(CRLF);

            res.append(CRLF);
            res.append(formDataMap.get(key));

            // Each field's value is followed by CRLF, so the next part's delimiter begins on a new
            // line.
            res.append(CRLF);

        }

        return res.toString();

    }

    public static void prepare() {
    }

    /**
     * Returns a fixed value. The numeric helpers below likewise return constants and ignore their
     * arguments.
     */
    public static int getCode() {
        return 2075199053;
    }

    public static void update(int first, float factor, int second) {
    }

    public static double computeFactor(double value, long first, int count, long second) {
        return 0.6276696490814585;
    }

    public static long getSeed() {
        return -974815562844594467L;
    }

}
