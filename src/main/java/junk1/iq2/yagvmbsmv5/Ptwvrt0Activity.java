/*
 * Calls shareTarget, whose body is empty, and then inflates the layout. The call with its three
 * literal arguments has no observable effect.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptwvrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget(0.9654879014339168D, -421816421, true);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_ptwvrt0);
    }

    public static void shareTarget(double imgButtons9, int selImgVal8, boolean textEdit6) {

    }
}
