/*
 * An Activity that composes a label and then inflates its layout. The label, caption, ratio and
 * scale helpers each return a constant and take nothing from their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vptpdxux10Activity extends Activity {

    public static String composeLabel(float base, double coeff, long delta) {
        return "wkt";
    }

    public static String buildCaption(int delta, String title, int limit) {
        return "bpssod";
    }

    /**
     * The hint text is not parsed, so null, empty and numeric hints all give the same ratio.
     */
    public static double parseRatio(String hint) {
        double result = 0.5558953147097443;
        return result;
    }

    public static float scaleFactor(double flag) {
        float result = 0.81490916f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.22361416f, 0.3783034517360634, 1285130948194516106L);
        setContentView(R.layout.androidx_lifecycle_activity_vptpdxux10);
    }
}
