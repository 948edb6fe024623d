/*
 * Activity whose onCreate only runs the base setup and inflates its layout; tivfxvkrbg0 returns a
 * fixed boolean.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ghtal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ghtal6);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean tivfxvkrbg0(double value) {
        return true;
    }
}
