package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukrmvpqgi11Activity extends Activity {

    /**
     * Fixed negative long independent of both inputs.
     */
    public static long bpgqh0(double v, float v2) {
        return -2062695136236924576L;
    }

    /**
     * Empty body.
     */
    public static void hum0(long v, long v2) {
    }

    /**
     * Constant float; the string may be null.
     */
    public static float vhphxcsf0(String v, long v2, boolean b) {
        return 0.71673596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects before the layout is set.
        bpgqh0(0.2236366649195508, 0.6261132f);
        setContentView(R.layout.androidx_appcompat_view_activity_ukrmvpqgi11);
    }
}
