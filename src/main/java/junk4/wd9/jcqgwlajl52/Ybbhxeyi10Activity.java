/*
 * Shows one screen. onCreate calls recordPair and then inflates its layout. nextSequence returns
 * one fixed long instead of deriving a next value from age.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybbhxeyi10Activity extends Activity {
    public static long nextSequence(long age) {
        return -3992440688840556546L;
};
    /**
     * The body is empty, so the pair of longs and the other arguments are not recorded anywhere.
     * Calling it twice has the same effect as calling it once.
     */
    public static void recordPair(long shown, long paired, int learn, double already) {
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordPair(-5108449410776066196L,  4346864549043224122L, 125269020,  0.45816661635772127)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_ybbhxeyi10);
    }
}
