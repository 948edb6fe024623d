/*
 * Activity that passes two literal floats to an empty bias hook and then inflates its one fixed
 * layout; its other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rwdhgwfi2Activity extends Activity {
    public static String getHeader(float y) {
        return "vimvctbcjd";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSerial() {
        return 5452650575140399206L;
    }

    public static void adjustBias(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustBias has no body, so these values change nothing.
        adjustBias(0.9704534F, 0.5417058F);
        setContentView(R.layout.androidx_appcompat_widget_activity_rwdhgwfi2);
    }
}
