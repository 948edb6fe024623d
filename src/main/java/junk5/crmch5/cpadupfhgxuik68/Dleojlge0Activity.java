package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dleojlge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(6375627635126270609L, 0.015075982f, "njx");
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_dleojlge0);
    }

    public static float defaultGain() {
        return 0.2062785f;
    }

    /**
     * Reports false for every offset, base and label, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean checkRange(long offset, float base, String label) {
        return false;
    }
}
