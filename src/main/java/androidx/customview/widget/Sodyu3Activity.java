/*
 * An Activity that shows its layout first and then calls wxwme0, which always returns false. The
 * other helpers return fixed String, double or float values, and sxo0 does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sodyu3Activity extends Activity {

    public static String doaslhanmw0() {
        return "yglouhmxi";
    }

    public static void sxo0() {}

    public static boolean wxwme0() {
        return false;
    }

    public static double mghirg0(int count, String meta, int timeout) {
        return 0.9818818840591927;
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float nyololr0(long timeout, float scale, double ratio, float bias) {
        return 0.39972687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_sodyu3);
        wxwme0();
    }
}
