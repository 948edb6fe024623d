package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drtsya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(1605879910, 0.11963395251096931, 1505834624, 0.099814415f);
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_drtsya7);
    }

    public static float weighRatio(int offset, double spread, int flags, float base) {
        return 0.6337098f;
    }

    /**
     * threshold and flags are ignored, so two calls with different inputs produce equal strings.
     */
    public static String buildKey(float threshold, int flags) {
        return "jfcge";
    }

    public static float measureSpan(int offset, boolean active, double seed, String label) {
        return 0.5712284f;
    }
}
