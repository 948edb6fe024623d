/*
 * An activity that calls a static helper returning a fixed double in onCreate, then sets its
 * layout; its other helpers return a fixed string and true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjegd18Activity extends Activity {
    public static String nhlp0(float ratio, int value, String text, double fraction) {
        return "owcjuxea";
    }

    /**
     * Returns true for every combination of the three flags and any int.
     */
    public static boolean vwaoku0(boolean flag1, boolean flag2, boolean flag3, int value) {
        return true;
    }

    public static double nfohircj0(double ratio, float scale) {
        return 0.6647115649259182d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfohircj0(0.6874261646914916d, 0.8426622f);
        setContentView(R.layout.androidx_viewpager_widget_activity_yjegd18);
    }
}
