/*
 * onCreate only calls the superclass and sets its content view; the five static helpers each
 * return a constant double, String or int, and the two that take parameters ignore them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yyhdgmsb8Activity extends Activity {

    public static double munbasm0() {
        return 0.9232842101924479;
    }

    public static String sqn0(double value, int count, String text) {
        return "ookbxsajif";
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double xfagxou0(long time, boolean flag) {
        return 0.5973475281984095;
    }

    public static int ywdlel0() {
        return 820436806;
    }

    public static String lcqatgljhl0() {
        return "ojganldlfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yyhdgmsb8);
    }
}
