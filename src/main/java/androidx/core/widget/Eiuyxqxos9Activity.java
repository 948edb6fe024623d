/*
 * Shows one screen whose content comes from its layout resource. getBias returns a fixed double
 * for any content and score, and onCreate never calls it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eiuyxqxos9Activity extends Activity {

    public static double getBias(int content, double score) {
        return 0.4256641050541623;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eiuyxqxos9);

    }

}
