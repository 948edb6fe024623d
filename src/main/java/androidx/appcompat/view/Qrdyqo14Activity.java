package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrdyqo14Activity extends Activity {

    /**
     * Fixed long for any float, including NaN.
     */
    public static long hcyaiex0(float v) {
        return 1434225416160218318L;
    }

    /**
     * Constant float; no argument affects it.
     */
    public static float klew0(float v, int i, double v2) {
        return 0.66323197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; the layout does not depend on it.
        hcyaiex0(0.40993744f);
        setContentView(R.layout.androidx_appcompat_view_activity_qrdyqo14);
    }
}
