/*
 * Displays one screen from its layout resource, first calling a static helper that returns a fixed
 * long. None of the three helpers reads its parameters, so their results never vary with input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euaehp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yxaboph0("ekg", 0.8771352932138298, 0.4800401614190489);
        setContentView(R.layout.androidx_appcompat_text_activity_euaehp5);
    }

    public static double gcnrnceua0(float offset, float scale, int limit) {
        return 0.3830423126005561;
    }

    public static String pqr0() {
        return "ytnfct";
    }

    /**
     * Returns the same long on every call, whatever tag, weight and threshold are passed.
     */
    public static long yxaboph0(String tag, double weight, double threshold) {
        return -7301775520323662171L;
    }

}
