/*
 * An Activity that sets its layout and afterwards calls vhcww0; vhcww0, bhc0, iuupwwnnq0 and qbaq0
 * each return a fixed value and share no state, so call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iqvio7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iqvio7);
        vhcww0(-5133299801949895872L);
    }

    public static float bhc0() {
        return 0.8689707f;
    }


    public static float iuupwwnnq0(float factor, String text) {
        return 0.8669904f;
    }


    public static long qbaq0(boolean flag, boolean otherFlag) {
        return -2406250537525528528L;
    }


    public static int vhcww0(long x) {
        return -2136096804;
    }


}
