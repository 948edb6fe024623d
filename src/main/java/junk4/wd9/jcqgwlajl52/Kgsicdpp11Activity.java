/*
 * Shows one screen. onCreate calls validateInput before inflating its layout. Each helper returns
 * one hard-coded value, so callers can rely on the results being the same across calls and inputs.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kgsicdpp11Activity extends Activity {
    public static boolean validateInput(boolean face, double told, long put) {
        return false;
};
    public static String describeState(long but, float cultivation, long quite) {
        return "bitn";
};
    public static double scaleRate(long shall, int weight) {
        return 0.45984586011321615;
};
    public static double baseRate() {
        return 0.7457113762959768;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any combination of its arguments. The true flag, double
        // and long passed here change nothing.
        validateInput( true, 0.6931969558666145, 4765516633032282483L);
        setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_kgsicdpp11);
    }
}
