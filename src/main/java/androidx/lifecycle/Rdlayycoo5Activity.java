/*
 * An Activity that interpolates two ints and then shows its layout. interpolate returns one fixed
 * float, so neither the order nor the size of its arguments changes the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdlayycoo5Activity extends Activity {

    public static float interpolate(int first, int second) {
        float result = 0.8179025f;
        return result;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The result does not depend on seed, weight, the active flag or ratio.
     */
    public static double integrateValue(double seed, float weight, boolean active, float ratio) {
        double result = 0.05027765101493542;
        return result;
    }

    public static String readCategory() {
        return "cmmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(266958666, 955392217);
        setContentView(R.layout.androidx_lifecycle_activity_rdlayycoo5);
    }
}
