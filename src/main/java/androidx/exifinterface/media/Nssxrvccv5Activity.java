/*
 * An Activity that only inflates its layout on creation; its static helpers, one empty and three
 * returning constants, are not called from onCreate and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nssxrvccv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id comes from the app's R class, not from this package.
        setContentView(R.layout.androidx_exifinterface_media_activity_nssxrvccv5);
    }

    public static long ecdudkvl0() {
        return -2099651860228758407L;
    }


    public static void kobs0(long amount, String text, double value, long otherAmount) {
    }


    public static double tfuhixwi0(int count, String text, boolean flag) {
        return 0.8630537198322014;
    }


    public static int vhn0() {
        return 1715326633;
    }


}
