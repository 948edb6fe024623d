/*
 * An Activity that sets its layout and then calls ugxnnb0, an empty void method, so creation does
 * nothing beyond showing the view; ybaujnliw0 returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hafgg14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hafgg14);
        ugxnnb0(0.9061779620322089, -1308595683, false);
    }

    public static void ugxnnb0(double value, int count, boolean flag) {
    }

    public static String ybaujnliw0(boolean x, float y) {
        return "qrqphnqyp";
    }


}
