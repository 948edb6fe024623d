/*
 * An Activity that calls einsrusd0 with a string and a float before inflating its layout; the
 * method ignores both and always returns the same double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbcxnaa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        einsrusd0("jcbdvy", 0.20312256f);
        setContentView(R.layout.androidx_exifinterface_media_activity_hbcxnaa8);
    }

    public static double einsrusd0(String text, float factor) {
        return 0.6845144954527871;
    }


}
