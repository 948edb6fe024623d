/*
 * Wraps the blocking calls of ads.loader.HttpClient. Every public method builds a Call, and
 * enqueue runs it on a shared cached thread pool, then passes the StreamResult to an ImageTask.
 * Callers that give a StringDecoder.StringTask have it wrapped by toTask into an
 * ImageTask.StringTask that forwards onSuccess and onFailure.
 */
package app.request;

import android.net.Uri;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.reward.ImageTask;
import app.ui.popup.StreamResult;
import reward.StringDecoder;

/**
 * The asynchronous face of ads.loader.HttpClient: each request runs on a background thread and its
 * answer reaches the task on the main thread, decoded by the task on success (a 2xx answer) or as
 * the failure's code and text otherwise.
 */
public final class HttpClient {
    /**
     * A cached pool starts a thread for each concurrent request and reuses idle threads, so
     * requests never wait in a queue behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private HttpClient() {
    }

    /**
     * One blocking request, run on a pool thread.
     */
    private interface Call {
        StreamResult run();
    }

    private static void enqueue(Call call, ImageTask<?> task) {
        EXECUTOR.execute(() -> {
            StreamResult result = call.run();
            // Success needs both no error and a 2xx status. For example, 204 gives 204/100 = 2 and
            // goes to execute, while 304 gives 3 and goes to deliver along with any errored
            // result.
            if (result.error == null && result.statusCode / 100 == 2) {
                task.execute(result);
            } else {
                task.deliver(result);
            }
        });
    }

    /**
     * Adapts the caller's callback so that string answers follow the same ImageTask path as other
     * results.
     */
    private static ImageTask.StringTask toTask(StringDecoder.StringTask callback) {
        return new ImageTask.StringTask() {
            @Override
            public void onSuccess(String body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        };
    }

    /** A POST without a body; the answer goes to the task (e.g. a file download). */
    public static void postMethod(String url, ImageTask<?> task) {
        // The request runs on a pool thread, so this method returns before any answer arrives.
        enqueue(() -> ads.loader.HttpClient.getInstance().post(url, null, null, null), task);
    }

    /** A GET of url with params as its query; the answer's text goes to the callback. */
    public static void videoMimeType(String url, Map<String, String> params, StringDecoder.StringTask callback) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // A null map sends url unchanged. Otherwise Uri.Builder encodes each entry, so {q=a b}
        // appends ?q=a%20b.
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        String query = builder.build().toString();
        enqueue(() -> ads.loader.HttpClient.getInstance().get(query, null), toTask(callback));
    }

    /** A multipart POST of one file under fileKey, with form fields and headers; the answer's text goes to the callback. */
    public static void uploadFile(String url, File file, String fileKey, String contentType,
                                  Map<String, String> formData, Map<String, String> headers,
                                  StringDecoder.StringTask callback) {
        ImageTask.StringTask task = toTask(callback);
        // The same task goes to postMultipart as one of its arguments, and to enqueue, which
        // passes it the final result.
        enqueue(() -> ads.loader.HttpClient.getInstance().postMultipart(url, file, null, null, fileKey,
                contentType, formData, headers, task), task);
    }
}
