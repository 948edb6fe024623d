/*
 * An Activity whose onCreate calls a static helper before inflating its layout; each static method
 * returns a fixed value for any input and reads or writes no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbskk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Coming before setContentView does not matter here, since teip0 touches no view.
        teip0(0.7324708630761715, "odmrllpvu");
        setContentView(R.layout.androidx_exifinterface_media_activity_bbskk6);
    }

    public static long eygibuyry0(double value, double otherValue, long amount) {
        return 7345960288497005797L;
    }


    public static double ipic0(float x) {
        return 0.923892186254019;
    }


    public static float teip0(double value, String text) {
        return 0.46831846f;
    }


}
