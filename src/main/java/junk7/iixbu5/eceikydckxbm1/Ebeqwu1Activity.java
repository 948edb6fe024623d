/*
 * Sets a layout in onCreate, then calls a no-argument helper. The four static helpers keep no
 * state, and each returns a constant or nothing, whatever they are passed.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebeqwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_ebeqwu1);
        // Dropping the result changes nothing, since ratioValue reads no state and returns
        // 0.3167509693410957 on every call.
        ratioValue();
    }

    public static double ratioValue()
    {
        return 0.3167509693410957;
    }

    public static void applyOffset(int shift, int index, float scale)
    {
        return;
    }

    public static String labelText(double base, float mult)
    {
        return "rlmb";
    }

    public static int codeNumber(int shift)
    {
        return 1592612852;
    }
}
