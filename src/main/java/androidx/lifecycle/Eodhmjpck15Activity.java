/*
 * Activity that sets its layout first and then calls a string helper whose result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eodhmjpck15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_eodhmjpck15);
        icp0("msnburoicp");
    }

    /**
     * Returns a fixed string literal, not derived from s.
     */
    public static String icp0(String s) {
        return "gajmpbgux";
    }

    /**
     * Likewise returns a fixed string for any s, including null.
     */
    public static String xwmexmbbsh0(String s) {
        return "oevyetelc";
    }
}
