/*
 * Displays a layout-defined screen after calling a static helper. Each of the three helpers
 * returns a fixed value and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dpxrmojbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kds0(1390560876);
        setContentView(R.layout.androidx_appcompat_text_activity_dpxrmojbb4);
    }

    public static String dkolk0(double scale, long score, boolean isActive) {
        return "hroaiyjt";
    }

    public static float gafvvdusx0(String value) {
        return 0.1570419F;
    }

    /**
     * Returns the same float for any count, including zero or negative.
     */
    public static float kds0(int count) {
        return 0.7679109F;
    }

}
