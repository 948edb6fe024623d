/*
 * Base callback for both plain OkHttp calls and server-sent event streams; every hook is empty, so
 * subclasses override only what they need.
 */
package app.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.sse.EventSourceListener;

/**
 * The callback of a request to the app's server, whether answered at once or as a stream of events: the
 * response, a failure the server reports (code, message, detail), an exception, or the cancelled call.
 */
public abstract class AdLoadCallback extends EventSourceListener implements Callback {
    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network IOException goes to onException with a null response, so subclasses handle
        // both kinds of failure in one place.
        onException(call, e, null);
    }

    public void onFailure(Call call, String code, String message, String detail) {
    }

    public void onException(Call call, Throwable exception, Response response) {
    }

    public void onCancel(Call call) {
    }
}
