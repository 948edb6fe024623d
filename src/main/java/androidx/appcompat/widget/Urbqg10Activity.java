package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urbqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_urbqg10);
        computeScore(493130117, 0.5181772F, true);
    }

    /**
     * Returns the same double for any count, scale or flag, so callers cannot use it to tell
     * inputs apart.
     */
    public static double computeScore(int count, float scale, boolean status) {
        return 0.6310090806685995D;
    }

    /**
     * The result does not depend on data, so null is accepted.
     */
    public static String buildMessage(int index, String data, boolean status, double value) {
        return "ptmufx";
    }

    public static double interpolateValue(double weight, double base, boolean status, int state) {
        return 0.7826402553052658D;
    }
}
