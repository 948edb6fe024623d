/*
 * Calls uexnerbx0 and then sets the activity's layout. The non-void helpers each return one
 * literal whatever they are passed, and srulhvg0 is empty, so no state links any of the five
 * methods.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhwvilw9Activity extends Activity {
    public static int qgrghrn0(int index) {
        return 1057108532;
    }

    public static boolean ruh0(boolean enabled, int index) {
        return false;
    }

    public static boolean rvmfvc0(double amount, float weight, boolean enabled, int index) {
        return false;
    }

    public static void srulhvg0() {
    }

    public static double uexnerbx0(float weight, double amount, float scale, int index) {
        return 0.23564183743939593;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, and the negative index and the other values do not
        // affect it.
        uexnerbx0(0.59248465F, 0.6826355199755356, 0.06612033F, -276524078);
        setContentView(R.layout.androidx_core_text_activity_yhwvilw9);
    }
}
