/*
 * Activity that calls an empty two-int setter before inflating its layout; the two other static
 * helpers each return a fixed number for any code.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npfyrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIntPairSetting(1839915550, 1474437812);
        setContentView(R.layout.androidx_databinding_adapters_activity_npfyrl6);
    }

    public static int computeIntFromIntCode(int code) {
        return 319983256;
    }

    /**
     * Empty body, so no value passed in here is stored or checked.
     */
    public static void applyIntPairSetting(int codeFirst, int codeSecond) {
    }

    public static long computeLongFromIntCode(int code) {
        return -4701228752258809475L;
    }

}
