/*
 * Screen that only sets its layout in onCreate and calls none of its helpers there. computeSize
 * returns a constant, isPasswordSet returns false for any arguments, and resetDocument does
 * nothing.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DocumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fji2_chipw98_activity_diwsbpxk6);
    }

    public static double computeSize(int endDate, int top, double maxSections, String symbol) {
        return 0.09126708231765801;
    }

    public static boolean isPasswordSet(String step, long parentId, boolean hasTrailingComma, boolean enabled) {
        return false;
    }

    public static void resetDocument() {
    }
}
