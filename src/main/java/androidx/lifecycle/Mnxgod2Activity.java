/*
 * An Activity that checks isReady and then sets its layout. The result gates nothing, and isReady
 * reports false on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnxgod2Activity extends Activity {

    public static double sampleRate() {
        double result = 0.23090133856116968;
        return result;
    }

    /**
     * This body and the one in releaseResources are empty, so nothing is flushed or released
     * whatever the arguments.
     */
    public static void flushBuffer(double amount, long limit, int steps, float offset) {
    }

    public static String describeItem(String key, float epsilon) {
        String result = "wgymktgkk";
        return result;
    }

    public static boolean isReady() {
        return false;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_lifecycle_activity_mnxgod2);
    }
}
