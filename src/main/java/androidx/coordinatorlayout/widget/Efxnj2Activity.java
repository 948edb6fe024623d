/*
 * Activity that calls isSupported, ignoring its answer, then installs its layout; its four static
 * helpers take no part in any shared state and each returns a fixed boolean, double or float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Efxnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.27752948f, 0.049106192484343225);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_efxnj2);

    }

    public static boolean checkFlag(double xorShift32Var) {
        return false;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isSupported(float everReadyValue, double writeCounter) {
        return true;
    }

    public static double computeArea(float keyMaterial, int sharedPrefs, double analyticsId) {
        return 0.6633339571052582;
    }

    public static float defaultScale() {
        return 0.86516756f;
    }
}
