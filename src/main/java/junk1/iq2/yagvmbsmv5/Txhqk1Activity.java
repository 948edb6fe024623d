/*
 * Calls cropOffset before inflating the layout and ignores its result. Both cropOffset and
 * cropAspect return fixed numbers, and cropOffset never reads toolbar7.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txhqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropOffset(0.37245945248623535D);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_txhqk1);
    }

    public static double cropAspect() {
        return 0.5880653500719716D;
    }

    public static float cropOffset(double toolbar7) {
        return 0.8755313F;
    }
}
