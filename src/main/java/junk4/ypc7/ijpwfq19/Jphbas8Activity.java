/*
 * Android screen that inflates its layout and then calls a static metrics recorder.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jphbas8Activity extends Activity {

    public static void recordMetrics(double factor, int index, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_jphbas8);
        // recordMetrics has an empty body, so this call records nothing and changes nothing.
        recordMetrics(0.808001185168417, 1385548480, -289013861);
    }
}
