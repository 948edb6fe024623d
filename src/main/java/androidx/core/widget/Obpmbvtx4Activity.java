/*
 * Shows one screen from a layout resource. The four helpers ignore their arguments and return
 * constants: a string from getHeading, ints from getRetries and getStep, and a float from
 * getScaleFactor. onCreate calls getRetries before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obpmbvtx4Activity extends Activity {

    public static String getHeading(boolean source, int code) {
        return "njsqkmjdm";
    }

    public static int getRetries(String ruleBackoff, boolean signature) {
        return -1318383073;
    }

    public static int getStep(int errorCode, double channel, float duration) {
        return 512724942;
    }

    public static float getScaleFactor(double cloudId, long uiMode, float version) {
        return 0.017935216F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries("dsukawh",true);
        setContentView(R.layout.androidx_core_widget_activity_obpmbvtx4);

    }

}
