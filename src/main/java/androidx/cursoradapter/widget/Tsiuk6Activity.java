/*
 * Activity that inflates its layout after calling a static helper; every static method here
 * returns a constant or, for the void one, does nothing, so none depends on its arguments or on
 * call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsiuk6Activity extends Activity {

    public static double ecnupv0(int alphaFactor, float betaDelay, float ratio){
        double result = 0.18306398952905312;
        return result;
    }

    public static void jjeycn0(float opacityFactor, long timeout){

    }

    public static int oaju0(double threshold, boolean isEnabled, double ratio){
        int result = 1439408609;
        return result;
    }

    public static boolean qnlt0(int startIndex, int range, boolean isRequired){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returned value is not kept; the call alters no state.
        ecnupv0(-1691614672, 0.030053318f, 0.6312721f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tsiuk6);
    }
}
