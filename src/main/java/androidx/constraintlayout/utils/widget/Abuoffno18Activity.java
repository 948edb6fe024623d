/*
 * Activity that passes two long literals to wtcmxfwpo0 and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Abuoffno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtcmxfwpo0(-5863966093963232255L, 4287758536749855113L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abuoffno18);
    }

    /**
     * Empty body, so any pair of longs, however large or negative, is accepted and nothing
     * happens.
     */
    public static void wtcmxfwpo0(long first, long second) {
    }
}
