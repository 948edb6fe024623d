/*
 * An Activity that calls xjmb0 with four fixed arguments and then inflates its layout; xjmb0 and
 * lojamknpk0 each return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvaapctp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        xjmb0(4405200383240711683L, false, "ihcglsy", -692862814);
        // The layout id comes from the app's R class imported above.
        setContentView(R.layout.androidx_exifinterface_media_activity_pvaapctp6);
    }

    public static float lojamknpk0() {
        return 0.27777952f;
    }


    public static double xjmb0(long amount, boolean flag, String text, int count) {
        return 0.5123501971139136;
    }


}
