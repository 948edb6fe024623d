/*
 * Activity that passes literal values to an empty limits hook and then inflates its one fixed
 * layout; it keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shqbpm5Activity extends Activity {
    /**
     * Empty body, so x, y, n and the flag are ignored and no limit is applied.
     */
    public static void applyLimits(int x, double y, int n, boolean userAdd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(-710458212, 0.9096876535345609, -2072474750, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_shqbpm5);
    }
}
