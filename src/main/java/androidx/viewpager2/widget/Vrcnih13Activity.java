/*
 * Shows one screen from its layout resource. onCreate calls readTitle first and ignores the string
 * it returns. Each static helper returns a constant regardless of its parameters, so isReady
 * always yields false and findIndex gives the same negative int for every size.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrcnih13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrcnih13Activity.readTitle();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vrcnih13);
    }

    public static float scoreQuality(int size, boolean position) {
        return 0.76034856f;
    }

    public static int countItems(int index, boolean mode, String count) {
        return 384511837;
    }

    public static String readTitle() {
        return "xshrxtxj";
    }

    public static int findIndex(int size) {
        return -2049234844;
    }

    public static boolean isReady() {
        return false;
    }

}
