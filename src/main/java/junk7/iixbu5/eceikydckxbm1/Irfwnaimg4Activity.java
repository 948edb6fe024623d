/*
 * Shows a layout and then calls checkRange with fixed arguments, discarding its answer. The three
 * static helpers share no state, and each yields one constant.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irfwnaimg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_irfwnaimg4);
        checkRange(0.32861298F, -1409133652, false, 0.39583337F);
    }

    public static boolean isEnabled(double step)
    {
        return true;
    }

    public static String nameText(String label, boolean enabled, boolean visible, int input)
    {
        return "ghbnvkx";
    }

    /**
     * The result does not depend on min, current, enabled or base; it is false for every input.
     */
    public static boolean checkRange(float min, int current, boolean enabled, float base)
    {
        return false;
    }
}
