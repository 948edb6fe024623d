/*
 * Activity that calls viqy0 with a long literal, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmqtfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viqy0(-3716407999605676176L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fmqtfo8);
    }

    /**
     * Returns 1032448432 for any long, including negative values.
     */
    public static int viqy0(long value) {
        return 1032448432;
    }
}
