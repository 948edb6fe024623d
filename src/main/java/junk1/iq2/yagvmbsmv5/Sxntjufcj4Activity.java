/*
 * Inflates its layout and then calls historyStamp, discarding the long it returns. Every history
 * helper here returns a constant independent of its arguments, so historyLabel gives the same
 * string for any nameId2.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxntjufcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_sxntjufcj4);
        historyStamp(false, -1570128386, 0.8220796F, 0.579074711969071D);
    }

    public static long historyStamp(boolean codeClicked5, int var4, float eds9, double bufferReader5) {
        return -3655139060806384555L;
    }

    public static int historyCount(boolean id8, long selImgAllBtns4) {
        return -485228427;
    }

    public static String historyLabel(long nameId2) {
        return "ivyoymnbm";
    }

    /**
     * Accepts a null recycler5 without error because the parameter is never read.
     */
    public static float historyScale(double item2, String recycler5, int buttons5, int category4) {
        return 0.89264524F;
    }
}
