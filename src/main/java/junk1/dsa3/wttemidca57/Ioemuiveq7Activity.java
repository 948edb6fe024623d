/*
 * An Android activity that sets its layout and then calls shouldRetry, which returns true for
 * every combination of next, att and factor.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ioemuiveq7Activity extends Activity {

    public static boolean shouldRetry(int next, int att, long factor) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_ioemuiveq7);
        shouldRetry(1373429766, 1787909855, -2887015900832165557L);
    }
}
