/*
 * Activity that, on creation, calls a helper returning a fixed string for any double, then sets
 * its layout resource as the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xagic7Activity extends Activity {
    public static boolean ypukhjnpu0(boolean flag, double ratio, long seed) {
        return false;
    }

    public static void mljkj0(boolean flag, long seed) {
    }

    public static String gjlovy0(double value) {
        return "tffnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjlovy0(0.8978333967686982d);
        setContentView(R.layout.androidx_lifecycle_activity_xagic7);


    }
}
