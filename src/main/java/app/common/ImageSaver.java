/*
 * Downloads an image on an IO thread with OkHttp, decodes it into a Bitmap, saves it to the device
 * album as JPEG, then reports back on the main thread. The background step yields the saved file's
 * absolute path, or null when the HTTP response is unsuccessful, the body does not decode to a
 * bitmap, or saving fails. A non-empty path shows a toast and passes a one-element list to the
 * listener's onSuccess. A null path or a thrown exception shows a toast and calls onCancel
 * instead.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import listener.ResultListener;

import ad.load.ByteStrings;

public class ImageSaver {

    /**
     * context is used only for the toasts; the listener may be null, in which case only the toasts
     * report the outcome.
     */
    public static void saveImageFromUrl(Context context, String url, final String filename, final ResultListener<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {
                stubDouble();
                // A new client is built on each call, and execute blocks its thread, so this has
                // to stay inside doInBackground on the IO pool.
                OkHttpClient client = new OkHttpClient();

                Request request = new Request.Builder().url(url).build();
                stubIntFloat(0.01860106F);
                // Network errors thrown by execute propagate out of doInBackground and arrive in
                // onFail.
                Response response = client.newCall(request).execute();

                if (!response.isSuccessful()) {

                    return null;
                }
                stubDouble();
                // decodeStream returns null for data that is not a decodable image, which leads to
                // the null result below.
                Bitmap bmp = BitmapFactory.decodeStream(response.body().byteStream());
                if (bmp != null) {
                    // A decoded string is passed as the album directory name; save2Album returns
                    // null when the write fails, which also gives a null result.
                    File file = ImageUtils.save2Album(bmp, ByteStrings.decode(
                            new byte[]{}, new byte[]{}),
                            Bitmap.CompressFormat.JPEG);
                    stubBooleanDouble(0.14902048394453438, false);

                    return file != null ? file.getAbsolutePath() : null;
                }
                stubBooleanString("", 0.32918020582109475, 0.6109783F);
                return null;
            }

            @Override
            public void onSuccess(String result) {
                // StringUtils.isEmpty treats both a null and an empty path as failure.
                if (StringUtils.isEmpty(result)) {
                    stubBooleanDouble(0.5043909597588019, true);
                    ToastUtils2.showToast(context,
                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    stubBooleanDouble(0.6645468064777167, false);
                    ToastUtils2.showToast(context,
                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The listener takes a list of local paths, so the single saved path is
                        // wrapped in one.
                        ArrayList<String> localPaths = new ArrayList<>();
                        localPaths.add(result);
                        stubBooleanString("", 0.9838819023469414, 0.29219145F);
                        callback.onSuccess(localPaths);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Exceptions from the download, the decode or the save all end up here and are
                // reported the same way as a null result.
                ToastUtils2.showToast(context,
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
                stubBooleanDouble(0.45641033154767285, false);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            public boolean stubBooleanString(String s, double d, float f) {
                return true;
            }

            public int stubIntFloat(float f) {
                return -570463561;
            }

            public double stubDouble() {
                return 0.4127015778912395;
            }

            public boolean stubBooleanDouble(double d, boolean z) {
                return true;
            }

            public double stubDoubleMixed(float f, double d, String s, int i) {
                return 0.8379166905760697;
            }
        });

    }

    public static void stubVoidLong(long seed) {}

    public static String stubString(int len, double d0, boolean b, String s) {
        return "";
    }

    public static void stubVoidFloats(float f7, float f8, String s) {}

    public static int stubIntDouble(double d) {
        return 768209184;
    }

    public static long stubLongResult(long seed, float f12, int f13, double b) {
        return -3817880935813032815L;
    }
}
