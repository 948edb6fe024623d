/*
 * Inflates its layout and afterwards calls applySettings, whose empty body changes nothing, so
 * placing the call before setContentView would not alter behaviour; computeDelay returns a
 * constant for any count and base.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgwqsaqyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_fgwqsaqyw2);
        applySettings(1189166175, 0.43261492f, "qxlvwhwfnx", true);
    }

    public static void applySettings(int mode, float scale, String label, boolean enabled) {
    }

    public static double computeDelay(int count, double base) {
        return 0.9399552770258748d;
    }
}
