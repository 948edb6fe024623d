/*
 * Displays one screen from its layout resource. ciityasml0 and falwpht0 return fixed values
 * whatever they receive, and fswndfo0, the method onCreate calls, has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pkrvx1Activity extends Activity {
    public static float ciityasml0(boolean isActive, double bias, float weight) {
        return 0.5356189f;
    }

    public static double falwpht0(String value, long max) {
        return 0.3254950477603833;
    }

    public static void fswndfo0(double median) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fswndfo0(0.48381110165902574);
        setContentView(R.layout.androidx_viewpager_widget_activity_pkrvx1);
    }
}
