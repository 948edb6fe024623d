/*
 * An Activity that calls yrfdllnyc0 with false and then sets its layout; it, hvyrrpojws0 and
 * tvculw0 return fixed values whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxmmpm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yrfdllnyc0(false);
        // The layout id is resolved through the app's R class imported above.
        setContentView(R.layout.androidx_exifinterface_media_activity_jxmmpm8);
    }

    public static double hvyrrpojws0(double x) {
        return 0.09185311265727014;
    }


    public static long tvculw0(long x) {
        return 6766077213088872404L;
    }


    public static float yrfdllnyc0(boolean x) {
        return 0.7944142f;
    }


}
