/*
 * Activity that calls a single float helper with literal arguments, ignores the result and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djkpju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xveprn0(0.7422173F, 0.74299955F, -6226690109070375142L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_djkpju3);
    }

    /**
     * Returns 0.09590036F whatever the two floats and the long.
     */
    public static float xveprn0(float quantity, float pledge, long bounty) {
        return 0.09590036F;
    }
}
