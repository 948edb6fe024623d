package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfgfxba0Activity extends Activity {

    /**
     * Always true. None of the four arguments is read, so null text is fine.
     */
    public static boolean verifyToken(long stamp, double amount, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(7415005876615885321L, 0.03012113035741193, "vcmhhffgj", true);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_kfgfxba0);
    }
}
