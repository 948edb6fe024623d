/*
 * Activity that calls scaleText, ignores the float it returns, and then inflates its layout; both
 * static helpers return constants without reading their parameters.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jyrloefum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleText("ckp", 0.30887532F, "hgf", "qmiv");

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_jyrloefum2);
    }
    public static long computeTicks(int offset, int weight) {
        return 9215104128159670229L;
    }
    /**
     * Returns 0.59706926F for any input, including null strings, since no parameter is
     * dereferenced.
     */
    public static float scaleText(String prefix, float gain, String tag, String suffix) {
        return 0.59706926F;
    }

}
