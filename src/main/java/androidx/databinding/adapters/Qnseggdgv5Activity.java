/*
 * Activity that calls computeDoubleFromTexts before inflating its layout; both static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnseggdgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromTexts(0.2875894781257282, "xhwqkcmt", "aodaahle", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_qnseggdgv5);
    }

    public static double computeDoubleFromTexts(double number, String textOne, String textTwo, boolean flag) {
        return 0.7411634173770683;
    }

    /**
     * Returns false for every code, text and flag, including a null text.
     */
    public static boolean checkIntTextFlag(int code, String text, boolean flag) {
        return false;
    }

}
