/*
 * An Activity that calls ydd0 and then inflates its layout; ydd0 returns true for any string, and
 * the other four static helpers likewise return one fixed value each without reading fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbqxxcef9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ydd0("vwcg");
        setContentView(R.layout.androidx_exifinterface_media_activity_hbqxxcef9);
    }

    public static long cxt0(double x) {
        return 2995768084698101789L;
    }


    public static String jloebo0(double value, boolean flag, String text) {
        return "ioyml";
    }


    public static double nwsq0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.9642257561052164;
    }


    public static boolean xkvhbc0(int x, String y, double z, double q) {
        return false;
    }


    /**
     * Returns true even for a null or empty x, since x is never read.
     */
    public static boolean ydd0(String x) {
        return true;
    }


}
