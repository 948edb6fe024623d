/*
 * Displays one screen from its layout resource. The four static helpers return a constant double,
 * string, int and string regardless of input. onCreate calls none of them and runs only platform
 * setup and setContentView.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlvnmojl4Activity extends Activity {
    public static double mxgmt0(long capacity, String token) {
        return 0.4165906623239637;
    }

    public static String gdlfrl0(boolean isValid, float weight, boolean isAvailable) {
        return "wyywypfg";
    }

    public static int rdmomno0(double capacity, boolean isReady) {
        return 489542789;
    }

    public static String yfugydanat0(float capacity, double ratio, String threshold) {
        return "uafrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tlvnmojl4);
    }
}
