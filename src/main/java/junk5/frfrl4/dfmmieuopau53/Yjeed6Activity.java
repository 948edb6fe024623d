/*
 * Activity that sets its layout and then passes a fixed string to an empty helper; a second helper
 * returns a constant long whatever its arguments.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjeed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_yjeed6);
        noteMessage("qstnmiqh");
    }

    public static long stampTime(float amount, long stamp, boolean flag, boolean otherFlag) {
        return -8805267746227109564L;
    }

    public static void noteMessage(String text) {}
}
