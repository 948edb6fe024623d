/*
 * Activity that scores two fixed strings on creation, discards the float result and sets its
 * layout; the enabled check returns false for any input.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pjgltsuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("ecwvhtr", "svi");
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_pjgltsuh1);
    }

    public static boolean isEnabled(float amount, long stamp) {
        return false;
    }

    public static float scoreOf(String text, String otherText) {
        return 0.52012575F;
    }
}
