/*
 * Activity that calls a boolean helper and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqyimmqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpjwnpfnvm0(0.7337922F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqyimmqi11);
    }

    /**
     * Returns true for every float, including NaN or a negative thickness, because the parameter
     * is never read.
     */
    public static boolean hpjwnpfnvm0(float thickness) {
        return true;
    }
}
