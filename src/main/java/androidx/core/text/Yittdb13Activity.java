/*
 * Calls kwjqrieixc0 and then inflates the layout. That helper returns the same long for any
 * amount, weight or index.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yittdb13Activity extends Activity {
    public static long kwjqrieixc0(double amount, float weight, int index) {
        return -7741292270893256550L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kwjqrieixc0(0.3070601270135044, 0.32760817F, 1411037574);
        setContentView(R.layout.androidx_core_text_activity_yittdb13);
    }
}
