/*
 * Callback that receives one result as a JSON string; AdSdkHolder's manager uses a different
 * ResultCallback, from app.hook.
 */
package ads;

public interface ResultCallback {
    void onResult(String json);
}
