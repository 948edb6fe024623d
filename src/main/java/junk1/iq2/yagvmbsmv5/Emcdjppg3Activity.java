/*
 * Calls detailScore before inflating its layout and discards its result. detailScore,
 * detailVisibleCode and isDetailEditable each return a constant, with isDetailEditable always
 * false, and none of them holds state.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Emcdjppg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore(0.7062187F);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_emcdjppg3);
    }

    public static int detailVisibleCode(boolean observer10, boolean counter6) {
        return 523790758;
    }

    public static float detailScore(float manager4) {
        return 0.38637483F;
    }

    public static boolean isDetailEditable() {
        return false;
    }
}
