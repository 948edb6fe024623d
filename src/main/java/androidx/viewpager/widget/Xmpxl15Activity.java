/*
 * An activity that calls a four-argument static helper returning a fixed float in onCreate, then
 * sets its layout; the remaining helpers also ignore their inputs and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmpxl15Activity extends Activity {
    public static int nqlmleec0(boolean flag) {
        return 638341996;
    }

    public static String ppfythlwdg0(boolean flag) {
        return "xsn";
    }

    /**
     * Returns the same long whether text is null, empty or any other string.
     */
    public static long qxerpumglo0(String text, long id) {
        return 4909859196719943312L;
    }

    public static String hwvj0(double ratio, boolean flag) {
        return "uvja";
    }

    public static float bauxdgcox0(int value1, int value2, long id, String text) {
        return 0.7094616f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bauxdgcox0(-2124929273, -88176856, 958655080812988845L, "cka");
        setContentView(R.layout.androidx_viewpager_widget_activity_xmpxl15);
    }
}
