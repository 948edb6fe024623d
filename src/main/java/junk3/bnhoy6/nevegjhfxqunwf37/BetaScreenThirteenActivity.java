/*
 * Shows one fixed layout after calling echoText and dropping its result; echoText returns a
 * constant and noteOffset does nothing.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("nwdmjnj");
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_rdngrgc13);
    }

    /**
     * The returned string is fixed and is not the text passed in.
     */
    public static String echoText(String text) {
        return "wmgmqtnh";
    }

    public static void noteOffset(float offset) {}
}
