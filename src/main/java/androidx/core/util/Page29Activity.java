/*
 * An activity that calls checkReady, which always returns false, discards that result, and then
 * sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkReady();
        setContentView(R.layout.androidx_core_util_activity_ouuhfa1);

    }

    public static boolean isWithinRange(double value, float weight) {
        return true;
    }

    public static boolean checkReady() {
        return false;
    }
}
