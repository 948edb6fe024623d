/*
 * Calls hashInput, then shows a fixed layout; hashInput gives the same long for any string and
 * numbers, and isSame returns false on every call.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvkkyfelv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("mbexnchshx", 0.25946045f, 0.29081241381275735d, 0.25542676f);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_yvkkyfelv12);
    }


    public static long hashInput(String value, float level, double score, float tag) {
        return 8221658649310577163l;
    }

    /**
     * Two equal strings, even the same reference, still yield false.
     */
    public static boolean isSame(String tag, String value) {
        return false;
    }

}
