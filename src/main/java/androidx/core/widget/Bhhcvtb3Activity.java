/*
 * Shows one screen from its layout resource. Each static helper returns a fixed value whatever its
 * arguments: getLevel and getMode give negative ints, getCaption a string, getMeasure a float, and
 * isEnabledFor false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhhcvtb3Activity extends Activity {

    public static int getLevel(int status) {
        return -1633771540;
    }

    public static String getCaption(int success, boolean password) {
        return "iiqaogpk";
    }

    public static float getMeasure(String file, String timestamp, String difficulty) {
        return 0.4844988F;
    }

    public static boolean isEnabledFor(boolean attempts, float status, int order) {
        return false;
    }

    public static int getMode() {
        return -1647165205;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMeasure never reads these three strings, so null or empty values would give the same
        // float before the layout is inflated.
        getMeasure("xsq","wicbesg","eibl");
        setContentView(R.layout.androidx_core_widget_activity_bhhcvtb3);

    }

}
