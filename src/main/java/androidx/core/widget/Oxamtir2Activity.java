/*
 * Displays one screen from its layout resource and calls getOrder after the layout is set.
 * getBrightness, getMessage, getSelection and getOrder return fixed values for any input, so
 * getOrder yields the same int whatever score and balance it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oxamtir2Activity extends Activity {

    public static float getBrightness(long size) {
        return 0.25320196F;
    }

    public static String getMessage(float rating, long sessionId, int weight, float size) {
        return "uadqns";
    }

    public static int getSelection(float progress, float errorCode, long code) {
        return -1360926010;
    }

    public static int getOrder(double score, int balance) {
        return 1067338393;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_oxamtir2);
        getOrder(0.6677212395817593,-1715409213);
    }

}
