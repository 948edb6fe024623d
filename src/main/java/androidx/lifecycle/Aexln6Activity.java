/*
 * Activity that sets its layout first, then calls a static helper with fixed float and string
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aexln6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_aexln6);
        lglndorrm0(0.03256595f, "qxuimvpna", 0.94558096f);
    }

    /**
     * Ignores all three arguments and returns the same float constant.
     */
    public static float lglndorrm0(float a, String s, float b) {
        return 0.17266172f;
    }

}
