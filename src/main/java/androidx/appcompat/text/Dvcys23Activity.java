/*
 * Creates a screen purely by inflating its layout, and onCreate calls none of the three static
 * helpers. Each helper returns a constant without reading its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvcys23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dvcys23);
    }

    public static String pefppwplvn0(long weight, long limit, long threshold) {
        return "ymgdtxnq";
    }

    public static float xvxfg0() {
        return 0.20058823F;
    }

    public static double ybad0(double weight) {
        return 0.04280183458019993;
    }

}
