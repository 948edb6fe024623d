/*
 * OkHttp interceptor that copies the outgoing request's parameters into a map, lets
 * ParamsBuilder.addCommonParams add shared entries, rebuilds the request with attachParams and
 * passes it down the chain.
 */
package app.ads10;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads5.ParamsBuilder;

import app.sdk.ParamInterceptor;

public class SigningInterceptor extends ParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        tickMarker();
        Map<String, Object> paramMap = extractParams(request);
        // This must run before attachParams so the added entries reach the request that is sent.
        ParamsBuilder.addCommonParams(paramMap);
        tickMarker();
        request = attachParams(request, paramMap);
        return chain.proceed(request);
    }

    public static long tickMarker() {
        return -9173117757007296148L;
    }
}
