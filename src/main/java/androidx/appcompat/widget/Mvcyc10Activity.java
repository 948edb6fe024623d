/*
 * Activity that inflates one fixed layout and then runs a threshold check whose result is ignored;
 * both checks are constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvcyc10Activity extends Activity {
    /**
     * Returns true for every n.
     */
    public static boolean isEnabled(int n) {
        return true;
    }

    /**
     * Returns true for every y, so the check cannot fail and the caller's value is irrelevant.
     */
    public static boolean checkThreshold(float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_mvcyc10);
        checkThreshold(0.2816412F);
    }
}
