/*
 * Shows one screen from its layout resource. ehekgoy0 returns a fixed float whatever width it
 * gets, and vlg0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvkndqun6Activity extends Activity {
    public static float ehekgoy0(double width) {
        return 0.6175466f;
    }

    public static void vlg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehekgoy0(0.5736014445404878);
        setContentView(R.layout.androidx_viewpager_widget_activity_lvkndqun6);
    }
}
