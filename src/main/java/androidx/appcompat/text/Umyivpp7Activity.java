/*
 * Android screen that inflates its own layout on creation; its three static helpers ignore any
 * arguments and each returns a fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umyivpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no state.
        readRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_umyivpp7);
    }

    public static String buildLabel(double temp) {
        return "mgykuu";
    }

    public static float readRatio() {
        return  0.8963225F ;
    }

    public static long computeToken(int x, boolean y) {
        return -6489529080504245074L;
    }
}
