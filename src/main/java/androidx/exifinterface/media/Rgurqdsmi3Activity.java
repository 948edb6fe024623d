/*
 * An Activity that calls ldkcoeuv0 with false and then inflates its layout; ldkcoeuv0 gives a
 * fixed int and epvwk0 false, whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgurqdsmi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ldkcoeuv0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_rgurqdsmi3);
    }

    public static boolean epvwk0(int count, float factor, String text, boolean flag) {
        return false;
    }


    public static int ldkcoeuv0(boolean flag) {
        return -2126981373;
    }


}
