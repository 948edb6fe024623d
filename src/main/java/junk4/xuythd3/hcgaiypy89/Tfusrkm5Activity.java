/*
 * Shows one screen. onCreate sets its layout and then calls evaluateGate. The helpers return fixed
 * booleans or ints, or do nothing, so results never depend on the values passed in.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfusrkm5Activity extends Activity {
    public static boolean isActive() {
        return true;
}    public static int selectBucket(double granted) {
        return 257060413;
};
    public static void storeSample(double a, boolean upon, float paid) {
};
    public static boolean evaluateGate(boolean tomorrow, float likely, double morning) {
        return false;
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_tfusrkm5);
// evaluateGate returns false here and for every other input. No branch in the activity uses that
// outcome.
evaluateGate( false,  0.015947044F,  0.9899997242640111)
   ;
    }
}
