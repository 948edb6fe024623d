/*
 * An Activity that calls lci0 with fixed numbers and then sets its layout; lci0 returns true
 * whatever it gets, and owhuly0 and xixuthif0 also return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdnfuaax11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lci0(3690081040274966680L, 1015732192, 0.1526650516735777, -3614677597424267637L);
        setContentView(R.layout.androidx_exifinterface_media_activity_hdnfuaax11);
    }

    public static boolean lci0(long amount, int count, double value, long otherAmount) {
        return true;
    }


    public static int owhuly0(double x) {
        return 27179510;
    }


    /**
     * A null x causes no exception because the argument is never read.
     */
    public static String xixuthif0(String x) {
        return "nqopbts";
    }


}
