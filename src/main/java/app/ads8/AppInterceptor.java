/*
 * OkHttp interceptor that rewrites the User-Agent of each request before passing it down the
 * chain.
 */
package app.ads8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the app on each request to its server: the package and version code in the User-Agent.
 */
public class AppInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String agent = request.header("User-Agent");
        String app = "wantongscan/" + AdSdkManager.getInstance().getVersionCode();
        // An existing agent A becomes "A wantongscan/7" for version code 7; with no agent, the app
        // token alone is sent.
        return chain.proceed(request.newBuilder()
                .header("User-Agent", agent == null ? app : agent + " " + app)
                .build());
    }
}
