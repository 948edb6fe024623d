/*
 * Activity that calls computeRate with two string literals, ignores its result, and then installs
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Awcxdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("hxpyppjfds", "gpckt");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_awcxdw2);

    }

    /**
     * Returns one constant whatever the strings hold, null included.
     */
    public static double computeRate(String hashMapResult, String onceMore) {
        return 0.8089404801561277;
    }
}
