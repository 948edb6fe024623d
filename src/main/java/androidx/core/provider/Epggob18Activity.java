/*
 * Shows a screen from its own layout resource. Static helpers return a fixed boolean and a fixed
 * long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Epggob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.31125683F);
        setContentView(R.layout.androidx_core_provider_activity_epggob18);
    }

    /**
     * Reports true for any string; the argument is never dereferenced, so null gives true too.
     */
    public static boolean checkValid(String computeString) {
        return true;
    }

    public static long computeLong(float computeFloat) {
        return 7009224568721620610L;
    }

}
