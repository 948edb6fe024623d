package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skrxledo14Activity extends Activity {
    /**
     * Large start values cannot overflow here, because start takes no part in the result.
     */
    public static long kal0(int count, boolean enabled, long start, float ratio) {
        return -86817229486867340L;
    }

    public static int vnwlskck0(double amount, float ratio, String name) {
        return 1424086172;
    }

    public static float fiktkgqud0(long timestamp, String name, boolean enabled) {
        return 0.5020158F;
    }

    public static boolean cmm0(float ratio, boolean enabled) {
        return false;
    }

    public static double dltxm0(int count) {
        return 0.4653929883823693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is the same whatever name or flag is passed, and it is discarded.
        fiktkgqud0(6476512045470151084L, "nfcca", true);
        this.setContentView(R.layout.androidx_core_os_activity_skrxledo14);
    }
}
