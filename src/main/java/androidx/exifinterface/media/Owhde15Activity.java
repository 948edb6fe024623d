/*
 * An Activity that calls jsimpnt0 with a short string before inflating its layout; gdju0 is empty,
 * and jsimpnt0, lumyr0 and omwxnolnm0 each return one constant without reading inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owhde15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an onCreate override never calls the parent method.
        super.onCreate(savedInstanceState);
        jsimpnt0("dpm");
        setContentView(R.layout.androidx_exifinterface_media_activity_owhde15);
    }

    public static void gdju0(long x, int y, long z) {
    }


    public static int jsimpnt0(String x) {
        return -281314398;
    }


    public static long lumyr0(float x) {
        return -1201393395215520044L;
    }


    public static String omwxnolnm0(boolean flag, boolean otherFlag, long amount, String text) {
        return "qscexrskew";
    }


}
