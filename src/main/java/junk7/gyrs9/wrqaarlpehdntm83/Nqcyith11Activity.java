/*
 * Sets a fixed layout on creation; mixChannel returns one constant int whatever its value, text
 * and long arguments, and onCreate drops that result first.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqcyith11Activity extends Activity {
    public static int mixChannel(double d, String str, long j) {
        return -1318374480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel(0.7871017337634149d, "vsdjvymt", 5208530620979869283L);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_nqcyith11);
    }
}
