/*
 * An Activity that calls brxh0 and then inflates its layout; brxh0, idynarx0 and qmwfwnfec0 each
 * return one fixed number and ignore any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ftewt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The order before setContentView has no effect, since brxh0 reads no state.
        brxh0(0.8638391819083906);
        setContentView(R.layout.androidx_exifinterface_media_activity_ftewt7);
    }

    public static int brxh0(double x) {
        return -1235132511;
    }


    public static double idynarx0() {
        return 0.6010682358669556;
    }


    public static float qmwfwnfec0(float factor, long amount) {
        return 0.7378565f;
    }


}
