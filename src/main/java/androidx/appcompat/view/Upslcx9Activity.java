package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Upslcx9Activity extends Activity {

    /**
     * Returns one negative constant for any double.
     */
    public static int rvsjdcjluj0(double v) {
        return -1907099000;
    }

    /**
     * Empty body; arguments are ignored.
     */
    public static void yvpq0(String v, int i, double v2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_upslcx9);
        // Runs after setContentView; touches no views.
        rvsjdcjluj0(0.02242003724764785);
    }
}
