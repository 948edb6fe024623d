/*
 * Shows one screen: onCreate evaluates a static flag check, then inflates this activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njhtqpls1Activity extends Activity {

    /**
     * Returns true for every combination of arguments; neither parameter affects the result.
     */
    public static boolean isEnabledFlag(boolean input, boolean cache) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabledFlag(false, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_njhtqpls1);
    }
}
