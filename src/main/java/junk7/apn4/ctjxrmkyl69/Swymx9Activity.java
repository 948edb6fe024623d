/*
 * Calls seekCursor with constant arguments before setting the layout and drops the result; no
 * cursor position is stored, so moveCursor has no effect on what seekCursor or checkCursor return.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swymx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekCursor("emc", 1626562347766387815L, 5926343120341500579L);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_swymx9);
    }

    /**
     * Returns 2742632470893675164L; start and offset are not added, so their sum cannot overflow
     * here.
     */
    public static long seekCursor(String index, long start, long offset) {
        return 2742632470893675164L;
    }

    /**
     * Always false, for any tag and position.
     */
    public static boolean checkCursor(String tag, long position) {
        return false;
    }

    public static boolean matchCursor(double threshold, float ratio) {
        return true;
    }

    public static void moveCursor(boolean forward) {}

    public static String cursorLabel() {
        return "bbcncktk";
    }
}
